/*
 * Maps an XML document whose root is primary_pathology onto Java objects with Apache XMLBeans. The
 * outer class reaches that root element, and the nested PrimaryPathologyImpl reads and edits the
 * root's child elements. Every accessor locks the document's monitor, calls check_orphaned, then
 * asks the backing store for a child by qualified name, so the XML tree is the only state and no
 * values are cached in fields. Getters and nil tests look only at the first matching child,
 * setters and nil setters reuse it or append one when none exists, and addNew methods append
 * without looking. Where present, isSet methods count matches and unset methods remove the first
 * one.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.ucs.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class PrimaryPathologyDocumentImpl extends XmlComplexContentImpl implements PrimaryPathologyDocument
{
    /**
     * Serialization version tag. Java compares it when deserializing, so a different value here
     * would reject objects serialized with this one.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Called with the schema type for this document. XmlComplexContentImpl keeps it, and the class
     * adds no instance fields, so nothing else needs setting up.
     */
    public PrimaryPathologyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. The store matches namespace and local part together, so a
     * primary_pathology element in any other namespace is invisible to every method below.
     */
    private static final QName PRIMARYPATHOLOGY$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/ucs/2.7", "primary_pathology");
    
    
    /**
     * Gets the "primary_pathology" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology getPrimaryPathology()
    {
        // The whole lookup runs while holding the document's monitor, the same lock every writer
        // in this class takes, so a reader never sees a child half added by another thread.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, so a
            // stale reference fails at once instead of reading detached data.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology target = null;
            // Index 0 selects the first primary_pathology child. If an addNew call has left two,
            // this returns the earlier one, and the later one is never reached through this
            // getter.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // Null here means the document has no primary_pathology child yet. Returning target
            // would give the same null, so callers must check the result either way.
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
        // Answers true only for a present element marked xsi:nil. An absent element and a present
        // ordinary one both give false.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // A missing child is treated as not nil rather than raising, and this check also keeps
            // isNil from being called on null. Use getPrimaryPathology() == null to detect
            // absence.
            if (target == null)
            {
                return false;
            }
            // The nil flag is read from the element itself, independently of whatever content the
            // element carries.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "primary_pathology" element
     */
    public void setPrimaryPathology(nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology primaryPathology)
    {
        // Lookup, optional append and write all sit in one synchronized block. Two threads setting
        // at once therefore cannot both find nothing and both append, which would leave two roots.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // With no child present the store appends one first, taking the count from 0 to 1.
            // With one present, the count stays 1 and that child is overwritten.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // XmlObject.set copies the argument's value into the element found or created above,
            // so later changes to the argument object do not reach this document.
            target.set(primaryPathology);
        }
    }
    
    /**
     * Appends and returns a new empty "primary_pathology" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology addNewPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology target = null;
            // No lookup precedes the append. A document that already has one primary_pathology
            // ends with two after this call, while get and set keep working on the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            // The returned element is live in the store, so content filled in through it appears
            // in the document without a further set call.
            return target;
        }
    }
    
    /**
     * Nils the "primary_pathology" element
     */
    public void setNilPrimaryPathology()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology)get_store().find_element_user(PRIMARYPATHOLOGY$0, 0);
            // A missing element is appended first because nil is a mark on an element. Afterwards
            // getPrimaryPathology returns non-null and isNilPrimaryPathology returns true.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucs.PrimaryPathologyDocument.PrimaryPathology)get_store().add_element_user(PRIMARYPATHOLOGY$0);
            }
            // setNil puts xsi:nil on the element instead of removing it, so the element still
            // counts as present.
            target.setNil();
        }
    }
    /**
     * An XML primary_pathology(@http://tcga.nci/bcr/xml/clinical/ucs/2.7).
     *
     * This is a complex type.
     */
    public static class PrimaryPathologyImpl extends XmlComplexContentImpl implements PrimaryPathology
    {
        /**
         * Separate serialization tag for the nested type, independent of the outer class's tag
         * even though the value is equal.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Receives the schema type of the primary_pathology complex type. As in the outer class,
         * all data lives in the store behind XmlComplexContentImpl.
         */
        public PrimaryPathologyImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the children this type reads and writes. They come from three namespaces, none
         * of them the root's, and each lookup needs both namespace and local part to match the XML
         * exactly.
         */
        private static final QName TUMORTISSUESITE$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "tumor_tissue_site");
        private static final QName ANATOMICNEOPLASMSUBDIVISION$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision");
        /**
         * histological_type is the only child here taken from the general shared namespace rather
         * than the clinical shared one. Changing it would hide existing elements from its
         * accessors.
         */
        private static final QName HISTOLOGICALTYPE$4 = 
            new QName("http://tcga.nci/bcr/xml/shared/2.7", "histological_type");
        /**
         * From surgical_approach through total_aor-lnp, every name uses the ucec_ucs shared
         * namespace except residual_tumor, which stays in the clinical shared namespace.
         */
        private static final QName SURGICALAPPROACH$6 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "surgical_approach");
        private static final QName PERITONEALWASH$8 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "peritoneal_wash");
        private static final QName PCTTUMORINVASION$10 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pct_tumor_invasion");
        private static final QName RESIDUALTUMOR$12 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName TOTALPELVLNR$14 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_pelv_lnr");
        private static final QName PLNPOSLIGHTMICRO$16 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pln_pos_light_micro");
        private static final QName PLNPOSIHC$18 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "pln_pos_ihc");
        private static final QName TOTALPELVLNP$20 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_pelv_lnp");
        private static final QName TOTALAORLNR$22 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_aor_lnr");
        private static final QName ALNPOSLIGHTMICRO$24 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "aln_pos_light_micro");
        private static final QName ALNPOSIHC$26 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "aln_pos_ihc");
        /**
         * The local part contains a hyphen, unlike total_aor_lnr above. An element spelled
         * total_aor_lnp with an underscore would not match, and its accessors would report it
         * absent.
         */
        private static final QName TOTALAORLNP$28 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/ucec_ucs/2.7", "total_aor-lnp");
        /**
         * The seven diagnosis-related names from here to the end all use the clinical shared
         * namespace.
         */
        private static final QName DAYOFINITIALPATHOLOGICDIAGNOSIS$30 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_initial_pathologic_diagnosis");
        private static final QName MONTHOFINITIALPATHOLOGICDIAGNOSIS$32 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_initial_pathologic_diagnosis");
        private static final QName DAYSTOINITIALPATHOLOGICDIAGNOSIS$34 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_initial_pathologic_diagnosis");
        private static final QName AGEATINITIALPATHOLOGICDIAGNOSIS$36 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "age_at_initial_pathologic_diagnosis");
        private static final QName YEAROFINITIALPATHOLOGICDIAGNOSIS$38 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_initial_pathologic_diagnosis");
        private static final QName INITIALPATHOLOGICDIAGNOSISMETHOD$40 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "initial_pathologic_diagnosis_method");
        private static final QName INITPATHOLOGYDXMETHODOTHER$42 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "init_pathology_dx_method_other");
        
        
        /**
         * Gets the "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite getTumorTissueSite()
        {
            // No nil test accompanies this child in this class, so a nil-marked tumor_tissue_site
            // is still returned here as an ordinary object.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                // Absence gives null. Lookups never create the child, so repeated gets on an empty
                // parent leave it empty.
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
        public void setTumorTissueSite(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite tumorTissueSite)
        {
            // Holding the monitor across find and append stops two concurrent setters from each
            // appending a tumor_tissue_site.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().find_element_user(TUMORTISSUESITE$0, 0);
                // Only a failed lookup leads to an append. The first call on an empty parent goes
                // from 0 to 1 child, and later calls overwrite that same child.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                }
                // The value is copied in. Example: with one child A present, addNewTumorTissueSite
                // returns a second child B, and passing B here copies B's value into A, because
                // the lookup picked index 0.
                target.set(tumorTissueSite);
            }
        }
        
        /**
         * Appends and returns a new empty "tumor_tissue_site" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite addNewTumorTissueSite()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite target = null;
                // Appends whatever the current count is. After setTumorTissueSite and then this
                // call, the parent holds two tumor_tissue_site children, and only the first is
                // reachable through get and set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TumorTissueSiteDocument.TumorTissueSite)get_store().add_element_user(TUMORTISSUESITE$0);
                return target;
            }
        }
        
        /**
         * Gets the "anatomic_neoplasm_subdivision" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision getAnatomicNeoplasmSubdivision()
        {
            // Returns the live first anatomic_neoplasm_subdivision, so edits made through it land
            // in this document with no set call. Null means the child is missing.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "anatomic_neoplasm_subdivision" element
         */
        public boolean isNilAnatomicNeoplasmSubdivision()
        {
            // True needs a present element carrying xsi:nil. A missing child and an ordinary one
            // both give false, so this alone cannot tell absence apart from a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$2, 0);
                // A missing child is reported as not nil instead of raising, and isNil is never
                // called on a null target.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "anatomic_neoplasm_subdivision" element
         */
        public void setAnatomicNeoplasmSubdivision(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision anatomicNeoplasmSubdivision)
        {
            // Lookup and optional append share one hold of the lock, so no other thread can append
            // between them.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$2, 0);
                if (target == null)
                {
                    // On a parent without this child, the setter appends one and then writes, so
                    // it never fails for lack of an element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$2);
                }
                target.set(anatomicNeoplasmSubdivision);
            }
        }
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision addNewAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // Each call adds one child and returns it. With one already present the parent
                // ends with two, and the returned one is the second, which
                // getAnatomicNeoplasmSubdivision does not return.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$2);
                return target;
            }
        }
        
        /**
         * Nils the "anatomic_neoplasm_subdivision" element
         */
        public void setNilAnatomicNeoplasmSubdivision()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision target = null;
                // Targets the first existing child, or a newly appended one when none exists. A
                // second child, if present, is left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISION$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionDocument.AnatomicNeoplasmSubdivision)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISION$2);
                }
                // After this, isNilAnatomicNeoplasmSubdivision is true, and the getter returns the
                // same nil-marked element rather than null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType getHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Looks in the general shared namespace named by HISTOLOGICALTYPE$4. A
                // histological_type under the clinical shared namespace is not found, and null
                // comes back.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "histological_type" element
         */
        public boolean isNilHistologicalType()
        {
            // Reports nil only for the first histological_type. A nil second child does not change
            // the answer.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "histological_type" element
         */
        public void setHistologicalType(nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType histologicalType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // An absent first child leads to one append, then the write. A present child is
                // overwritten in place, keeping the child count unchanged.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.set(histologicalType);
            }
        }
        
        /**
         * Appends and returns a new empty "histological_type" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType addNewHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // If the parent had none, this new child becomes index 0, so later get and set
                // calls act on it. If one already existed, it becomes index 1 and they do not.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                return target;
            }
        }
        
        /**
         * Nils the "histological_type" element
         */
        public void setNilHistologicalType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType target = null;
                // Nil marking requires an element, so a missing histological_type is appended
                // before setNil runs.
                target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().find_element_user(HISTOLOGICALTYPE$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.shared.HistologicalTypeDocument.HistologicalType)get_store().add_element_user(HISTOLOGICALTYPE$4);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "surgical_approach" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach getSurgicalApproach()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach target = null;
                // Read-only lookup that never appends, so calling it does not change whether
                // surgical_approach is present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach)get_store().find_element_user(SURGICALAPPROACH$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "surgical_approach" element
         */
        public boolean isNilSurgicalApproach()
        {
            // Combine with getSurgicalApproach: null there means absent, non-null with true here
            // means present but nil, and non-null with false means present with a value.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach)get_store().find_element_user(SURGICALAPPROACH$6, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "surgical_approach" element
         */
        public void setSurgicalApproach(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach surgicalApproach)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach)get_store().find_element_user(SURGICALAPPROACH$6, 0);
                // Reaching this append means the lookup above found nothing. Both happen under the
                // same monitor, so that finding cannot go stale before the append.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach)get_store().add_element_user(SURGICALAPPROACH$6);
                }
                target.set(surgicalApproach);
            }
        }
        
        /**
         * Appends and returns a new empty "surgical_approach" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach addNewSurgicalApproach()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach target = null;
                // Unlike the setter, this does not consult the current count. A parent with two
                // surgical_approach children would have three after it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach)get_store().add_element_user(SURGICALAPPROACH$6);
                return target;
            }
        }
        
        /**
         * Nils the "surgical_approach" element
         */
        public void setNilSurgicalApproach()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach)get_store().find_element_user(SURGICALAPPROACH$6, 0);
                if (target == null)
                {
                    // setNil then acts on whichever element the find-or-append produced, so the
                    // first surgical_approach ends up nil whether or not it existed before.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.SurgicalApproachDocument.SurgicalApproach)get_store().add_element_user(SURGICALAPPROACH$6);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "peritoneal_wash" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash getPeritonealWash()
        {
            synchronized (monitor())
            {
                // Throws for an object already detached from its document, before any store access
                // is attempted.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash target = null;
                // Finds the first peritoneal_wash by namespace and local name, or null when there
                // is none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash)get_store().find_element_user(PERITONEALWASH$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "peritoneal_wash" element
         */
        public boolean isNilPeritonealWash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash)get_store().find_element_user(PERITONEALWASH$8, 0);
                // Absence short-circuits to false before isNil is reached, so no call is made on a
                // null target.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "peritoneal_wash" element
         */
        public void setPeritonealWash(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash peritonealWash)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash target = null;
                // Same find-or-append order as the other setters. Swapping it for a plain append
                // would add a new peritoneal_wash on every call instead of overwriting the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash)get_store().find_element_user(PERITONEALWASH$8, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash)get_store().add_element_user(PERITONEALWASH$8);
                }
                target.set(peritonealWash);
            }
        }
        
        /**
         * Appends and returns a new empty "peritoneal_wash" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash addNewPeritonealWash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash target = null;
                // The returned peritoneal_wash is empty and live. Callers fill it in place, and no
                // further set is needed for the content to be in the document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash)get_store().add_element_user(PERITONEALWASH$8);
                return target;
            }
        }
        
        /**
         * Nils the "peritoneal_wash" element
         */
        public void setNilPeritonealWash()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash)get_store().find_element_user(PERITONEALWASH$8, 0);
                // With no peritoneal_wash present, this branch appends one so there is something
                // to carry the nil mark. Count goes from 0 to 1.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PeritonealWashDocument.PeritonealWash)get_store().add_element_user(PERITONEALWASH$8);
                }
                // The element stays in the tree with the nil mark, so the getter afterwards
                // returns it rather than null.
                target.setNil();
            }
        }
        
        /**
         * Gets the "pct_tumor_invasion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion getPctTumorInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion target = null;
                // Hands back the store's object for the first pct_tumor_invasion, so two calls
                // give objects over the same element, and a change through one is seen through the
                // other.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion)get_store().find_element_user(PCTTUMORINVASION$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pct_tumor_invasion" element
         */
        public boolean isNilPctTumorInvasion()
        {
            // Runs under the document monitor, so a concurrent setNilPctTumorInvasion is either
            // fully seen or not seen at all.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion)get_store().find_element_user(PCTTUMORINVASION$10, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pct_tumor_invasion" element
         */
        public void setPctTumorInvasion(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion pctTumorInvasion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion)get_store().find_element_user(PCTTUMORINVASION$10, 0);
                // This null branch is the only place the setter grows the tree. An existing first
                // pct_tumor_invasion is reused.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion)get_store().add_element_user(PCTTUMORINVASION$10);
                }
                target.set(pctTumorInvasion);
            }
        }
        
        /**
         * Appends and returns a new empty "pct_tumor_invasion" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion addNewPctTumorInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion target = null;
                // Call order matters. On an empty parent, addNew then set writes into the new
                // child, since it is then index 0. With one child already present, set would write
                // into the older one instead.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion)get_store().add_element_user(PCTTUMORINVASION$10);
                return target;
            }
        }
        
        /**
         * Nils the "pct_tumor_invasion" element
         */
        public void setNilPctTumorInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion)get_store().find_element_user(PCTTUMORINVASION$10, 0);
                if (target == null)
                {
                    // Appending here before setNil means the nil mark always has a target.
                    // Afterwards the parent holds at least one pct_tumor_invasion.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PctTumorInvasionDocument.PctTumorInvasion)get_store().add_element_user(PCTTUMORINVASION$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // residual_tumor is looked up in the clinical shared namespace, unlike its
                // ucec_ucs neighbours, so the namespace in RESIDUALTUMOR$12 must match the XML for
                // this to return anything.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "residual_tumor" element
         */
        public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$12, 0);
                // isNil is reached only with a non-null target. An absent residual_tumor answers
                // false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "residual_tumor" element
         */
        public void setResidualTumor(nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor residualTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // Example: on a parent with no residual_tumor, this lookup returns null, one child
                // is appended and receives the value. A second call finds that child and
                // overwrites it, leaving the count at 1.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$12, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$12);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                // Appends without a lookup. Two calls on an empty parent leave two residual_tumor
                // children, each returned to its own caller.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$12);
                return target;
            }
        }
        
        /**
         * Nils the "residual_tumor" element
         */
        public void setNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$12, 0);
                // A nil mark needs an element, so none present means one is appended here before
                // marking.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$12);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_pelv_lnr" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr getTotalPelvLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr target = null;
                // First total_pelv_lnr under the ucec_ucs shared namespace, or null when the
                // parent has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr)get_store().find_element_user(TOTALPELVLNR$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "total_pelv_lnr" element
         */
        public boolean isNilTotalPelvLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr)get_store().find_element_user(TOTALPELVLNR$14, 0);
                // Returns false without touching the store further when no total_pelv_lnr exists.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_pelv_lnr" element
         */
        public void setTotalPelvLnr(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr totalPelvLnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr target = null;
                // Find, optional append and write form one step under the monitor. Splitting them
                // across separate lock holds would let another thread append between the find and
                // the append.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr)get_store().find_element_user(TOTALPELVLNR$14, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr)get_store().add_element_user(TOTALPELVLNR$14);
                }
                target.set(totalPelvLnr);
            }
        }
        
        /**
         * Appends and returns a new empty "total_pelv_lnr" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr addNewTotalPelvLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr target = null;
                // The returned total_pelv_lnr is empty until the caller fills it. Its position
                // follows any existing children of the same name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr)get_store().add_element_user(TOTALPELVLNR$14);
                return target;
            }
        }
        
        /**
         * Nils the "total_pelv_lnr" element
         */
        public void setNilTotalPelvLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr)get_store().find_element_user(TOTALPELVLNR$14, 0);
                if (target == null)
                {
                    // Creates the child on demand so that setNil can mark it. An existing first
                    // child is marked in place instead.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnrDocument.TotalPelvLnr)get_store().add_element_user(TOTALPELVLNR$14);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pln_pos_light_micro" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro getPlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                // Only index 0 is read. With two pln_pos_light_micro children, the second is not
                // reachable from this getter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro)get_store().find_element_user(PLNPOSLIGHTMICRO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pln_pos_light_micro" element
         */
        public boolean isNilPlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro)get_store().find_element_user(PLNPOSLIGHTMICRO$16, 0);
                // True only when the first pln_pos_light_micro exists and carries xsi:nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pln_pos_light_micro" element
         */
        public void setPlnPosLightMicro(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro plnPosLightMicro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                // Missing child: one is appended, then written. Present child: written in place,
                // with no change in count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro)get_store().find_element_user(PLNPOSLIGHTMICRO$16, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$16);
                }
                target.set(plnPosLightMicro);
            }
        }
        
        /**
         * Appends and returns a new empty "pln_pos_light_micro" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro addNewPlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                // Adds a further pln_pos_light_micro each time. Three calls on an empty parent
                // leave three children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$16);
                return target;
            }
        }
        
        /**
         * Nils the "pln_pos_light_micro" element
         */
        public void setNilPlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro)get_store().find_element_user(PLNPOSLIGHTMICRO$16, 0);
                if (target == null)
                {
                    // Ensures an element exists before the nil mark is applied, so this never
                    // fails for a missing child.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosLightMicroDocument.PlnPosLightMicro)get_store().add_element_user(PLNPOSLIGHTMICRO$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "pln_pos_ihc" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc getPlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc target = null;
                // Null signals that no pln_pos_ihc child exists. The getter never creates one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "pln_pos_ihc" element
         */
        public boolean isNilPlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$18, 0);
                // Absent and present-but-ordinary both yield false here, so check the getter for
                // null to tell them apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "pln_pos_ihc" element
         */
        public void setPlnPosIhc(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc plnPosIhc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc target = null;
                // The append happens only when the lookup returned null, which keeps one
                // pln_pos_ihc under repeated set calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$18, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$18);
                }
                target.set(plnPosIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "pln_pos_ihc" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc addNewPlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc target = null;
                // Unconditional append. Mixing this with setPlnPosIhc can leave more than one
                // pln_pos_ihc, of which the setter keeps editing only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$18);
                return target;
            }
        }
        
        /**
         * Nils the "pln_pos_ihc" element
         */
        public void setNilPlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc)get_store().find_element_user(PLNPOSIHC$18, 0);
                if (target == null)
                {
                    // Appends only when missing, so a pln_pos_ihc that already holds a value is
                    // the one marked nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.PlnPosIhcDocument.PlnPosIhc)get_store().add_element_user(PLNPOSIHC$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_pelv_lnp" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp getTotalPelvLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp target = null;
                // Returns the first total_pelv_lnp found in the ucec_ucs shared namespace, or null
                // when the parent has none.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "total_pelv_lnp" element
         */
        public boolean isNilTotalPelvLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$20, 0);
                // A missing child gives false rather than an exception.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_pelv_lnp" element
         */
        public void setTotalPelvLnp(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp totalPelvLnp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp target = null;
                // Same find-or-append under one lock as the other setters, so concurrent calls
                // leave a single total_pelv_lnp.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$20, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$20);
                }
                target.set(totalPelvLnp);
            }
        }
        
        /**
         * Appends and returns a new empty "total_pelv_lnp" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp addNewTotalPelvLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp target = null;
                // The new total_pelv_lnp is appended even when one exists. Get and set still
                // target the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$20);
                return target;
            }
        }
        
        /**
         * Nils the "total_pelv_lnp" element
         */
        public void setNilTotalPelvLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp)get_store().find_element_user(TOTALPELVLNP$20, 0);
                if (target == null)
                {
                    // Missing element: append, then mark nil. Existing element: mark it directly.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalPelvLnpDocument.TotalPelvLnp)get_store().add_element_user(TOTALPELVLNP$20);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_aor_lnr" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr getTotalAorLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr target = null;
                // Lookup of the first total_aor_lnr, spelled with underscores only, unlike
                // total_aor-lnp further down.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "total_aor_lnr" element
         */
        public boolean isNilTotalAorLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$22, 0);
                // Reads the nil flag of the first total_aor_lnr only. Absence answers false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_aor_lnr" element
         */
        public void setTotalAorLnr(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr totalAorLnr)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr target = null;
                // On an empty parent this returns null, so the branch below appends. On later
                // calls it returns that child, and no further append happens.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$22, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$22);
                }
                target.set(totalAorLnr);
            }
        }
        
        /**
         * Appends and returns a new empty "total_aor_lnr" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr addNewTotalAorLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr target = null;
                // Returns a fresh, empty total_aor_lnr that is already part of the document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$22);
                return target;
            }
        }
        
        /**
         * Nils the "total_aor_lnr" element
         */
        public void setNilTotalAorLnr()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr)get_store().find_element_user(TOTALAORLNR$22, 0);
                if (target == null)
                {
                    // An appended element is needed before setNil, since the flag belongs to an
                    // element, not to the parent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnrDocument.TotalAorLnr)get_store().add_element_user(TOTALAORLNR$22);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "aln_pos_light_micro" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro getAlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                // First aln_pos_light_micro, or null. No element is created by this read.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "aln_pos_light_micro" element
         */
        public boolean isNilAlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$24, 0);
                // The null check stops isNil being invoked on a missing element and makes absence
                // read as false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "aln_pos_light_micro" element
         */
        public void setAlnPosLightMicro(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro alnPosLightMicro)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                // The lock held across this lookup and the later append keeps concurrent setters
                // from producing two aln_pos_light_micro children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$24, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$24);
                }
                target.set(alnPosLightMicro);
            }
        }
        
        /**
         * Appends and returns a new empty "aln_pos_light_micro" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro addNewAlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                // Adds one child per call and returns the newest. It is not the one the getter
                // returns when an older one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$24);
                return target;
            }
        }
        
        /**
         * Nils the "aln_pos_light_micro" element
         */
        public void setNilAlnPosLightMicro()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro)get_store().find_element_user(ALNPOSLIGHTMICRO$24, 0);
                if (target == null)
                {
                    // Appends only if missing, so setNil always has a target and the child count
                    // rises by at most one.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosLightMicroDocument.AlnPosLightMicro)get_store().add_element_user(ALNPOSLIGHTMICRO$24);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "aln_pos_ihc" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc getAlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc target = null;
                // First aln_pos_ihc under the ucec_ucs shared namespace. A same-named element in
                // another namespace is ignored.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "aln_pos_ihc" element
         */
        public boolean isNilAlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$26, 0);
                // With no aln_pos_ihc present, the answer is false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "aln_pos_ihc" element
         */
        public void setAlnPosIhc(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc alnPosIhc)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc target = null;
                // Example: zero aln_pos_ihc children gives null here, then one append; one child
                // gives that child, and no append.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$26, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$26);
                }
                target.set(alnPosIhc);
            }
        }
        
        /**
         * Appends and returns a new empty "aln_pos_ihc" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc addNewAlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc target = null;
                // No lookup before the append, so this grows the child count by one on every call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$26);
                return target;
            }
        }
        
        /**
         * Nils the "aln_pos_ihc" element
         */
        public void setNilAlnPosIhc()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc)get_store().find_element_user(ALNPOSIHC$26, 0);
                if (target == null)
                {
                    // Creates the first aln_pos_ihc if needed, so that the nil mark has an element
                    // to sit on.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.AlnPosIhcDocument.AlnPosIhc)get_store().add_element_user(ALNPOSIHC$26);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "total_aor-lnp" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp getTotalAorLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp target = null;
                // Uses the hyphenated local name from TOTALAORLNP$28. An element named with an
                // underscore instead yields null here.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$28, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests for nil "total_aor-lnp" element
         */
        public boolean isNilTotalAorLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$28, 0);
                // Absence of the hyphenated element reads as false, like every other nil test in
                // this class.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "total_aor-lnp" element
         */
        public void setTotalAorLnp(nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp totalAorLnp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp target = null;
                // If no total_aor-lnp exists, one is appended under the hyphenated name, so the
                // written XML uses the hyphen too.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$28, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$28);
                }
                target.set(totalAorLnp);
            }
        }
        
        /**
         * Appends and returns a new empty "total_aor-lnp" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp addNewTotalAorLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp target = null;
                // The appended element takes the hyphenated name, and a prior one, if any, stays
                // first for get and set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$28);
                return target;
            }
        }
        
        /**
         * Nils the "total_aor-lnp" element
         */
        public void setNilTotalAorLnp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp)get_store().find_element_user(TOTALAORLNP$28, 0);
                if (target == null)
                {
                    // Nil marking goes to the first total_aor-lnp, creating it when absent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.ucecucs.shared.TotalAorLnpDocument.TotalAorLnp)get_store().add_element_user(TOTALAORLNP$28);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis getDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Returns null both when day_of_initial_pathologic_diagnosis was never added and
                // after unsetDayOfInitialPathologicDiagnosis removed it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
                // After setNilDayOfInitialPathologicDiagnosis this is true. After
                // unsetDayOfInitialPathologicDiagnosis it is false, because the element is gone
                // rather than marked.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "day_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetDayOfInitialPathologicDiagnosis()
        {
            // Checks presence by counting rather than by lookup, so a nil-marked element still
            // counts as set.
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every day_of_initial_pathologic_diagnosis child: 0 gives
                // false, while 1 or 2 both give true.
                return get_store().count_elements(DAYOFINITIALPATHOLOGICDIAGNOSIS$30) != 0;
            }
        }
        
        /**
         * Sets the "day_of_initial_pathologic_diagnosis" element
         */
        public void setDayOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis dayOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
                if (target == null)
                {
                    // This append is what makes a later isSetDayOfInitialPathologicDiagnosis
                    // return true after a set on an empty parent.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$30);
                }
                target.set(dayOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis addNewDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                // Appends even when one exists, so isSet was already true and stays true. The
                // newly returned child sits after the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$30);
                return target;
            }
        }
        
        /**
         * Nils the "day_of_initial_pathologic_diagnosis" element
         */
        public void setNilDayOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().find_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
                if (target == null)
                {
                    // Unlike unset, which deletes the element, this leaves one in place marked
                    // nil, so isSetDayOfInitialPathologicDiagnosis stays true afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfInitialPathologicDiagnosisDocument.DayOfInitialPathologicDiagnosis)get_store().add_element_user(DAYOFINITIALPATHOLOGICDIAGNOSIS$30);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_initial_pathologic_diagnosis" element
         */
        public void unsetDayOfInitialPathologicDiagnosis()
        {
            // Takes the lock so that removal cannot interleave with a concurrent set that is
            // appending the same child.
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only index 0. With two children the second moves to index 0 and isSet
                // still returns true, so clearing every copy means repeating while isSet is true.
                get_store().remove_element(DAYOFINITIALPATHOLOGICDIAGNOSIS$30, 0);
            }
        }
        
        /**
         * Gets the "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis getMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Null covers both never added and removed by
                // unsetMonthOfInitialPathologicDiagnosis. A nil-marked element is returned, not
                // null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32, 0);
                // Distinguishes nil from a value only for a present
                // month_of_initial_pathologic_diagnosis. Absence gives false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has at least one "month_of_initial_pathologic_diagnosis" element
         */
        public boolean isSetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every month_of_initial_pathologic_diagnosis child. One or more,
                // nil-marked or not, gives true.
                return get_store().count_elements(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32) != 0;
            }
        }
        
        /**
         * Sets the "month_of_initial_pathologic_diagnosis" element
         */
        public void setMonthOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis monthOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32, 0);
                if (target == null)
                {
                    // When isSetMonthOfInitialPathologicDiagnosis was false, this branch runs and
                    // the count becomes 1 before the value is copied in.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32);
                }
                target.set(monthOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis addNewMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                // Each call adds another month_of_initial_pathologic_diagnosis, so count_elements
                // rises by one per call.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32);
                return target;
            }
        }
        
        /**
         * Nils the "month_of_initial_pathologic_diagnosis" element
         */
        public void setNilMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().find_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32, 0);
                if (target == null)
                {
                    // Keeps or creates an element and marks it nil, so the month stays present,
                    // which differs from unset.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfInitialPathologicDiagnosisDocument.MonthOfInitialPathologicDiagnosis)get_store().add_element_user(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_initial_pathologic_diagnosis" element
         */
        public void unsetMonthOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the first month_of_initial_pathologic_diagnosis. After that the getter
                // returns null if it was the only one, and the next remaining copy otherwise.
                get_store().remove_element(MONTHOFINITIALPATHOLOGICDIAGNOSIS$32, 0);
            }
        }
        
        /**
         * Gets the "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis getDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // This element has isSet and unset but no nil accessors in this class, so absence
                // is the only empty state these methods express for it, and a present element is
                // returned without any nil check.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$34, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "days_to_initial_pathologic_diagnosis" element
         */
        public boolean isSetDaysToInitialPathologicDiagnosis()
        {
            // Presence test under the lock, so a concurrent append or removal is either fully
            // counted or not counted.
            synchronized (monitor())
            {
                check_orphaned();
                // For 0 children this is false; for any positive count, true.
                return get_store().count_elements(DAYSTOINITIALPATHOLOGICDIAGNOSIS$34) != 0;
            }
        }
        
        /**
         * Sets the "days_to_initial_pathologic_diagnosis" element
         */
        public void setDaysToInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis daysToInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().find_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$34, 0);
                if (target == null)
                {
                    // An empty parent gets one days_to_initial_pathologic_diagnosis appended here,
                    // and isSet turns true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$34);
                }
                target.set(daysToInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis addNewDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis target = null;
                // The appended child is empty and live. It adds to the count without replacing an
                // existing one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToInitialPathologicDiagnosisDocument.DaysToInitialPathologicDiagnosis)get_store().add_element_user(DAYSTOINITIALPATHOLOGICDIAGNOSIS$34);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_initial_pathologic_diagnosis" element
         */
        public void unsetDaysToInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_initial_pathologic_diagnosis child. The getter then
                // returns null unless another copy remains.
                get_store().remove_element(DAYSTOINITIALPATHOLOGICDIAGNOSIS$34, 0);
            }
        }
        
        /**
         * Gets the "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis getAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Like days_to_initial_pathologic_diagnosis, this element has no nil accessors
                // here. A missing age_at_initial_pathologic_diagnosis shows only as null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$36, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has at least one "age_at_initial_pathologic_diagnosis" element
         */
        public boolean isSetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Non-zero count means set. Two duplicates still read as set after one unset call.
                return get_store().count_elements(AGEATINITIALPATHOLOGICDIAGNOSIS$36) != 0;
            }
        }
        
        /**
         * Sets the "age_at_initial_pathologic_diagnosis" element
         */
        public void setAgeAtInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis ageAtInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().find_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$36, 0);
                if (target == null)
                {
                    // Only a missing first element triggers an append, so after this,
                    // isSetAgeAtInitialPathologicDiagnosis is true.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$36);
                }
                target.set(ageAtInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "age_at_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis addNewAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis target = null;
                // Returns a new empty age_at_initial_pathologic_diagnosis appended after any
                // existing ones.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.AgeAtInitialPathologicDiagnosisDocument.AgeAtInitialPathologicDiagnosis)get_store().add_element_user(AGEATINITIALPATHOLOGICDIAGNOSIS$36);
                return target;
            }
        }
        
        /**
         * Unsets the "age_at_initial_pathologic_diagnosis" element
         */
        public void unsetAgeAtInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal of index 0 only. Call after checking isSet when the element may be
                // absent, since the store is asked to remove a specific position.
                get_store().remove_element(AGEATINITIALPATHOLOGICDIAGNOSIS$36, 0);
            }
        }
        
        /**
         * Gets the "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis getYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // There is no isSet or unset for year_of_initial_pathologic_diagnosis in this
                // class, so null from here is the only presence test it offers.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$38, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$38, 0);
                // True only for a present, nil-marked first year_of_initial_pathologic_diagnosis.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "year_of_initial_pathologic_diagnosis" element
         */
        public void setYearOfInitialPathologicDiagnosis(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis yearOfInitialPathologicDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Once present, this element can be cleared here only through setNil, because this
                // class has no unset method for it. The setter reuses the existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$38, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$38);
                }
                target.set(yearOfInitialPathologicDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_initial_pathologic_diagnosis" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis addNewYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                // Adds a further year_of_initial_pathologic_diagnosis. With none before, it
                // becomes index 0 and the target of later get and set calls.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$38);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_initial_pathologic_diagnosis" element
         */
        public void setNilYearOfInitialPathologicDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().find_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$38, 0);
                if (target == null)
                {
                    // Missing element is created so it can carry the nil mark, since there is no
                    // removal path here to express an empty year.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfInitialPathologicDiagnosisDocument.YearOfInitialPathologicDiagnosis)get_store().add_element_user(YEAROFINITIALPATHOLOGICDIAGNOSIS$38);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod getInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // First initial_pathologic_diagnosis_method in the clinical shared namespace, or
                // null when absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$40, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$40, 0);
                // The null guard makes a missing initial_pathologic_diagnosis_method read as not
                // nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "initial_pathologic_diagnosis_method" element
         */
        public void setInitialPathologicDiagnosisMethod(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod initialPathologicDiagnosisMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // Found: overwrite in place. Not found: append one, then write, all under the same
                // monitor hold.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$40, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$40);
                }
                target.set(initialPathologicDiagnosisMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "initial_pathologic_diagnosis_method" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod addNewInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                // The returned initial_pathologic_diagnosis_method is appended even if one exists.
                // Get, set and isNil keep using the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$40);
                return target;
            }
        }
        
        /**
         * Nils the "initial_pathologic_diagnosis_method" element
         */
        public void setNilInitialPathologicDiagnosisMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().find_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$40, 0);
                if (target == null)
                {
                    // Creates the element when missing so setNil has a target. An existing first
                    // element is marked instead.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitialPathologicDiagnosisMethodDocument.InitialPathologicDiagnosisMethod)get_store().add_element_user(INITIALPATHOLOGICDIAGNOSISMETHOD$40);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "init_pathology_dx_method_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther getInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // First init_pathology_dx_method_other, or null. This getter creates nothing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$42, 0);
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
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$42, 0);
                // Absent gives false, present gives the element's own nil flag.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "init_pathology_dx_method_other" element
         */
        public void setInitPathologyDxMethodOther(nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther initPathologyDxMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Lookup result decides between overwriting the first
                // init_pathology_dx_method_other and appending a new one. Count stays at most one
                // through this setter.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$42, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$42);
                }
                target.set(initPathologyDxMethodOther);
            }
        }
        
        /**
         * Appends and returns a new empty "init_pathology_dx_method_other" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther addNewInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                // Appends without checking, so repeated calls grow the number of
                // init_pathology_dx_method_other children by one each.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$42);
                return target;
            }
        }
        
        /**
         * Nils the "init_pathology_dx_method_other" element
         */
        public void setNilInitPathologyDxMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().find_element_user(INITPATHOLOGYDXMETHODOTHER$42, 0);
                if (target == null)
                {
                    // Appends only on a missing element, so calling this twice still leaves a
                    // single nil-marked init_pathology_dx_method_other.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.InitPathologyDxMethodOtherDocument.InitPathologyDxMethodOther)get_store().add_element_user(INITPATHOLOGYDXMETHODOTHER$42);
                }
                // The nil mark lands on the first init_pathology_dx_method_other. Later calls to
                // the getter return that element, not null.
                target.setNil();
            }
        }
    }
}
