/*
 * Binds an XML document whose root is a single biospecimen analyte element, and that analyte's
 * child elements, to typed Java accessors over an Apache XMLBeans store. Each accessor takes the
 * object's monitor and confirms the object is still attached to its store. It then looks up,
 * counts, inserts or removes children by qualified name through get_store(). Getters, nil checks
 * and unset work on the first matching child only, setters reuse that first child or create one
 * before copying the value in, and addNew methods always insert a fresh child. Eight children also
 * offer isSet and unset, and only subportion_sequence supports nil.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.A260A280RatioDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.AliquotsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteTypeIdDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAnalyteUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ConcentrationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DnaDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.GelImageFileDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.ProtocolsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.RnaDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SpectrophotometerMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SubportionSequenceDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.WellNumberDocument;

/**
 * A document containing one analyte(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class AnalyteDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AnalyteDocument
{
    /**
     * Fixed version number for Java serialization, so serialized instances stay readable while the
     * class's serialized shape is unchanged; altering it makes earlier serialized forms
     * incompatible.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The XMLBeans type system calls this with the analyte document's schema type. The superclass
     * keeps that type, and the store consults it when it builds typed children such as the analyte
     * element.
     */
    public AnalyteDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child. Lookups match namespace URI and local name together, so an
     * analyte element in any other namespace is invisible to the accessors below.
     */
    private static final javax.xml.namespace.QName ANALYTE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "analyte");
    
    
    /**
     * Gets the "analyte" element
     */
    public AnalyteDocument.Analyte getAnalyte()
    {
        // Every store access here runs under this object's monitor, the lock XMLBeans ties to the
        // underlying store. A find-then-add sequence therefore cannot interleave with another
        // thread working on the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its store, instead of reading from
            // a node that is no longer part of the document.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte target = null;
            // Index 0 selects the first analyte child, and find_element_user yields null when
            // there is none. The cast relies on the schema type system binding this name to the
            // Analyte interface.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte)get_store().find_element_user(ANALYTE$0, 0);
            // An absent element is reported as null rather than created, so reading never changes
            // the document and callers must null-check the result.
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "analyte" element
     */
    public void setAnalyte(nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte analyte)
    {
        // Find-or-create: the first existing analyte child is reused, so repeated calls never
        // stack up siblings, and a new child is added only when the document has none.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte)get_store().find_element_user(ANALYTE$0, 0);
            if (target == null)
            {
              // Reached only when no analyte exists yet; the freshly added empty element becomes
              // the target that the next step fills.
              target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte)get_store().add_element_user(ANALYTE$0);
            }
            // XmlObject.set copies the argument's content into the stored element rather than
            // inserting the argument itself. Example: calling setAnalyte twice leaves one analyte
            // element holding the second value.
            target.set(analyte);
        }
    }
    
    /**
     * Appends and returns a new empty "analyte" element
     */
    public AnalyteDocument.Analyte addNewAnalyte()
    {
        // Unlike setAnalyte, this adds without looking for an existing child. If an analyte is
        // already present, the document ends up with two, and getAnalyte still returns only the
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte target = null;
            // The returned object is live, so children and values set on it afterwards are written
            // straight into this document's store.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.AnalyteDocument.Analyte)get_store().add_element_user(ANALYTE$0);
            return target;
        }
    }
    /**
     * An XML analyte(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class AnalyteImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements AnalyteDocument.Analyte
    {
        /**
         * Serialization version for the nested analyte type, kept independent of the outer class's
         * value.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The XMLBeans type system creates one of these for each analyte element. sType describes
         * the analyte's content model, which the store uses when children named by the constants
         * below are created or read.
         */
        public AnalyteImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The notes child lives in the shared namespace, not the biospecimen one, so its QName
         * must carry that URI for lookups to match.
         */
        private static final javax.xml.namespace.QName NOTES$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
        /**
         * additional_studies and alternate_identifiers both belong to the administration
         * namespace, while every other analyte child uses the biospecimen namespace.
         */
        private static final javax.xml.namespace.QName ADDITIONALSTUDIES$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final javax.xml.namespace.QName ALTERNATEIDENTIFIERS$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "alternate_identifiers");
        /**
         * Each constant is compared with stored element names by namespace URI and local name
         * together. A child whose local name matches but whose namespace differs is not found.
         */
        private static final javax.xml.namespace.QName SUBPORTIONSEQUENCE$6 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "subportion_sequence");
        private static final javax.xml.namespace.QName ANALYTETYPEID$8 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "analyte_type_id");
        private static final javax.xml.namespace.QName ANALYTETYPE$10 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "analyte_type");
        private static final javax.xml.namespace.QName CONCENTRATION$12 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "concentration");
        private static final javax.xml.namespace.QName A260A280RATIO$14 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "a260_a280_ratio");
        private static final javax.xml.namespace.QName GELIMAGEFILE$16 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "gel_image_file");
        private static final javax.xml.namespace.QName WELLNUMBER$18 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "well_number");
        private static final javax.xml.namespace.QName BCRANALYTEBARCODE$20 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_analyte_barcode");
        private static final javax.xml.namespace.QName BCRANALYTEUUID$22 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_analyte_uuid");
        private static final javax.xml.namespace.QName ISDERIVEDFROMFFPE$24 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "is_derived_from_ffpe");
        private static final javax.xml.namespace.QName BCRBIOSPECIMENCANONICALREASONS$26 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_biospecimen_canonical_reasons");
        private static final javax.xml.namespace.QName ALIQUOTS$28 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "aliquots");
        private static final javax.xml.namespace.QName PROTOCOLS$30 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "protocols");
        /**
         * dna and rna are separate children, each with its own isSet and unset pair. Nothing in
         * this class stops a document from holding either, both or neither.
         */
        private static final javax.xml.namespace.QName DNA$32 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "dna");
        private static final javax.xml.namespace.QName RNA$34 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "rna");
        /**
         * Like analyte_type_id, analyte_type, concentration and the other children without an
         * unset method, spectrophotometer_method can only be replaced through this class, never
         * removed.
         */
        private static final javax.xml.namespace.QName SPECTROPHOTOMETERMETHOD$36 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "spectrophotometer_method");
        
        
        /**
         * Gets the "notes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes getNotes()
        {
            // Returns the first notes child or null. It never creates one, so a single call both
            // tests for notes and reads them.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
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
            // Counts notes children instead of fetching one. Any count above zero reports true,
            // including two after repeated addNewNotes calls.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(NOTES$0) != 0;
            }
        }
        
        /**
         * Sets the "notes" element
         */
        public void setNotes(nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes notes)
        {
            // If a notes child is present, the first one is overwritten; otherwise a child is
            // added and then filled.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().find_element_user(NOTES$0, 0);
                if (target == null)
                {
                  target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
                }
                // Only the first notes child is replaced. If two exist, the second keeps its old
                // content.
                target.set(notes);
            }
        }
        
        /**
         * Appends and returns a new empty "notes" element
         */
        public nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes addNewNotes()
        {
            // Adds without checking, so a second call produces a second notes child; getNotes and
            // setNotes then act only on the first.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument.Notes)get_store().add_element_user(NOTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "notes" element
         */
        public void unsetNotes()
        {
            // Removes only the child at index 0. If addNewNotes was called twice, one notes child
            // survives and isSetNotes stays true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(NOTES$0, 0);
            }
        }
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies()
        {
            // Looks up additional_studies under the administration namespace. A null result means
            // the child is absent, not that it is empty.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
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
            // Presence is judged by count alone, so an empty additional_studies element created by
            // addNewAdditionalStudies still reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$2) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies)
        {
            // Overwrites the first additional_studies child or creates it. The argument's content
            // is copied in, so the caller's object stays separate from this tree.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                if (target == null)
                {
                  target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$2);
                }
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies()
        {
            // Always inserts a new empty child and returns the live object. Populate it
            // afterwards, because its fields are written straight into this tree.
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies)get_store().add_element_user(ADDITIONALSTUDIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies()
        {
            // Drops the first additional_studies child. Afterwards getAdditionalStudies returns
            // null unless more than one had been added.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ADDITIONALSTUDIES$2, 0);
            }
        }
        
        /**
         * Gets the "alternate_identifiers" element
         */
        public AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers()
        {
            // Reads the first alternate_identifiers child in the administration namespace and
            // returns null when there is none.
            synchronized (monitor())
            {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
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
            // True when at least one alternate_identifiers child exists; the child's content is
            // not inspected.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ALTERNATEIDENTIFIERS$4) != 0;
            }
        }
        
        /**
         * Sets the "alternate_identifiers" element
         */
        public void setAlternateIdentifiers(AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers)
        {
            // Reusing the first child keeps a single alternate_identifiers element under repeated
            // calls; only that first child is written.
            synchronized (monitor())
            {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
                if (target == null)
                {
                  target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
                }
                target.set(alternateIdentifiers);
            }
        }
        
        /**
         * Appends and returns a new empty "alternate_identifiers" element
         */
        public AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers()
        {
            // No existing child is checked for, so mixing this with setAlternateIdentifiers can
            // leave several copies, and getters and setters reach only the first.
            synchronized (monitor())
            {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                target = (AlternateIdentifiersDocument.AlternateIdentifiers)get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "alternate_identifiers" element
         */
        public void unsetAlternateIdentifiers()
        {
            // Removes the child at index 0 only. Clearing every copy would take repeated calls
            // while isSetAlternateIdentifiers is true.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ALTERNATEIDENTIFIERS$4, 0);
            }
        }
        
        /**
         * Gets the "subportion_sequence" element
         */
        public SubportionSequenceDocument.SubportionSequence getSubportionSequence()
        {
            // Returns the first subportion_sequence child, which may exist and yet be nil, so a
            // non-null result does not mean it carries a value.
            synchronized (monitor())
            {
                check_orphaned();
                SubportionSequenceDocument.SubportionSequence target = null;
                target = (SubportionSequenceDocument.SubportionSequence)get_store().find_element_user(SUBPORTIONSEQUENCE$6, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if "subportion_sequence" element is nil
         */
        public boolean isNilSubportionSequence() {
            // Separates three states. An absent child gives false here and false from
            // isSetSubportionSequence, a present nil child gives true, and a present child with a
            // value gives false.
            synchronized (monitor())
            {
                check_orphaned();
                SubportionSequenceDocument.SubportionSequence target=null;
                target= (SubportionSequenceDocument.SubportionSequence) get_store().find_element_user(SUBPORTIONSEQUENCE$6, 0);
                if(target==null)
                {
                    // An absent element is treated as not nil, so callers that must tell absence
                    // apart also need isSetSubportionSequence.
                    return false;
                }
                // isNil reflects the standard xsi:nil marking on the stored element, which
                // setNilSubportionSequence applies.
                return target.isNil();
            }
        }

        /**
         * True if has "subportion_sequence" element
         */
        public boolean isSetSubportionSequence()
        {
            // A nil element still counts as present, so this is true after
            // setNilSubportionSequence.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SUBPORTIONSEQUENCE$6) != 0;
            }
        }
        
        /**
         * Sets the "subportion_sequence" element
         */
        public void setSubportionSequence(SubportionSequenceDocument.SubportionSequence subportionSequence)
        {
            // The first child is reused or created before the value is copied in, so repeated
            // calls keep one subportion_sequence child.
            synchronized (monitor())
            {
                check_orphaned();
                SubportionSequenceDocument.SubportionSequence target = null;
                target = (SubportionSequenceDocument.SubportionSequence)get_store().find_element_user(SUBPORTIONSEQUENCE$6, 0);
                if (target == null)
                {
                  target = (SubportionSequenceDocument.SubportionSequence)get_store().add_element_user(SUBPORTIONSEQUENCE$6);
                }
                target.set(subportionSequence);
            }
        }
        
        /**
         * Appends and returns a new empty "subportion_sequence" element
         */
        public SubportionSequenceDocument.SubportionSequence addNewSubportionSequence()
        {
            // Appends unconditionally and returns the live empty child. A second call creates a
            // sibling that the single-element accessors never reach.
            synchronized (monitor())
            {
                check_orphaned();
                SubportionSequenceDocument.SubportionSequence target = null;
                target = (SubportionSequenceDocument.SubportionSequence)get_store().add_element_user(SUBPORTIONSEQUENCE$6);
                return target;
            }
        }
        
        /**
         * Nils the "subportion_sequence" element
         */
        public void setNilSubportionSequence()
        {
            // An element must exist to be marked nil, so an absent child is created first. The end
            // state is a child for which isSetSubportionSequence and isNilSubportionSequence are
            // both true.
            synchronized (monitor())
            {
                check_orphaned();
                SubportionSequenceDocument.SubportionSequence target = null;
                target = (SubportionSequenceDocument.SubportionSequence)get_store().find_element_user(SUBPORTIONSEQUENCE$6, 0);
                if (target == null)
                {
                  target = (SubportionSequenceDocument.SubportionSequence)get_store().add_element_user(SUBPORTIONSEQUENCE$6);
                }
                // Marks the element nil instead of removing it, so it still appears in the
                // serialized document.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "subportion_sequence" element
         */
        public void unsetSubportionSequence()
        {
            // Removes the first child whether or not it is nil. With only one child present,
            // isNilSubportionSequence and isSetSubportionSequence both return false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SUBPORTIONSEQUENCE$6, 0);
            }
        }
        
        /**
         * Gets the "analyte_type_id" element
         */
        public AnalyteTypeIdDocument.AnalyteTypeId getAnalyteTypeId()
        {
            // analyte_type_id has no isSet or unset method, so a null return from this getter is
            // the only presence test available.
            synchronized (monitor())
            {
                check_orphaned();
                AnalyteTypeIdDocument.AnalyteTypeId target = null;
                target = (AnalyteTypeIdDocument.AnalyteTypeId)get_store().find_element_user(ANALYTETYPEID$8, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "analyte_type_id" element
         */
        public void setAnalyteTypeId(AnalyteTypeIdDocument.AnalyteTypeId analyteTypeId)
        {
            // Overwrites the first analyte_type_id child or adds one. With no unset counterpart,
            // once created it can only be replaced.
            synchronized (monitor())
            {
                check_orphaned();
                AnalyteTypeIdDocument.AnalyteTypeId target = null;
                target = (AnalyteTypeIdDocument.AnalyteTypeId)get_store().find_element_user(ANALYTETYPEID$8, 0);
                if (target == null)
                {
                  target = (AnalyteTypeIdDocument.AnalyteTypeId)get_store().add_element_user(ANALYTETYPEID$8);
                }
                target.set(analyteTypeId);
            }
        }
        
        /**
         * Appends and returns a new empty "analyte_type_id" element
         */
        public AnalyteTypeIdDocument.AnalyteTypeId addNewAnalyteTypeId()
        {
            // Appends unconditionally. A second call yields two analyte_type_id children, and
            // getAnalyteTypeId and setAnalyteTypeId only ever reach the first.
            synchronized (monitor())
            {
                check_orphaned();
                AnalyteTypeIdDocument.AnalyteTypeId target = null;
                target = (AnalyteTypeIdDocument.AnalyteTypeId)get_store().add_element_user(ANALYTETYPEID$8);
                return target;
            }
        }
        
        /**
         * Gets the "analyte_type" element
         */
        public AnalyteTypeDocument.AnalyteType getAnalyteType()
        {
            // Reads the first analyte_type child. Like analyte_type_id, it has no presence test,
            // so check the returned value for null.
            synchronized (monitor())
            {
                check_orphaned();
                AnalyteTypeDocument.AnalyteType target = null;
                target = (AnalyteTypeDocument.AnalyteType)get_store().find_element_user(ANALYTETYPE$10, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "analyte_type" element
         */
        public void setAnalyteType(AnalyteTypeDocument.AnalyteType analyteType)
        {
            // Any existing content of the first analyte_type child is replaced by a copy of the
            // argument's content; otherwise a new child is created to hold it.
            synchronized (monitor())
            {
                check_orphaned();
                AnalyteTypeDocument.AnalyteType target = null;
                target = (AnalyteTypeDocument.AnalyteType)get_store().find_element_user(ANALYTETYPE$10, 0);
                if (target == null)
                {
                  target = (AnalyteTypeDocument.AnalyteType)get_store().add_element_user(ANALYTETYPE$10);
                }
                target.set(analyteType);
            }
        }
        
        /**
         * Appends and returns a new empty "analyte_type" element
         */
        public AnalyteTypeDocument.AnalyteType addNewAnalyteType()
        {
            // Each call inserts a fresh empty analyte_type child and hands back the live object to
            // be filled in.
            synchronized (monitor())
            {
                check_orphaned();
                AnalyteTypeDocument.AnalyteType target = null;
                target = (AnalyteTypeDocument.AnalyteType)get_store().add_element_user(ANALYTETYPE$10);
                return target;
            }
        }
        
        /**
         * Gets the "concentration" element
         */
        public ConcentrationDocument.Concentration getConcentration()
        {
            // Returns the first concentration child or null; reading never creates an element.
            synchronized (monitor())
            {
                check_orphaned();
                ConcentrationDocument.Concentration target = null;
                target = (ConcentrationDocument.Concentration)get_store().find_element_user(CONCENTRATION$12, 0);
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
        public void setConcentration(ConcentrationDocument.Concentration concentration)
        {
            // Repeated calls keep at most one concentration child, because the first match is
            // reused before anything is added.
            synchronized (monitor())
            {
                check_orphaned();
                ConcentrationDocument.Concentration target = null;
                target = (ConcentrationDocument.Concentration)get_store().find_element_user(CONCENTRATION$12, 0);
                if (target == null)
                {
                  target = (ConcentrationDocument.Concentration)get_store().add_element_user(CONCENTRATION$12);
                }
                target.set(concentration);
            }
        }
        
        /**
         * Appends and returns a new empty "concentration" element
         */
        public ConcentrationDocument.Concentration addNewConcentration()
        {
            // Inserts without searching first, so a second call leaves two concentration children,
            // and only the first is visible to getConcentration.
            synchronized (monitor())
            {
                check_orphaned();
                ConcentrationDocument.Concentration target = null;
                target = (ConcentrationDocument.Concentration)get_store().add_element_user(CONCENTRATION$12);
                return target;
            }
        }
        
        /**
         * Gets the "a260_a280_ratio" element
         */
        public A260A280RatioDocument.A260A280Ratio getA260A280Ratio()
        {
            // Looks up a260_a280_ratio in the biospecimen namespace and returns null when it is
            // absent.
            synchronized (monitor())
            {
                check_orphaned();
                A260A280RatioDocument.A260A280Ratio target = null;
                target = (A260A280RatioDocument.A260A280Ratio)get_store().find_element_user(A260A280RATIO$14, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "a260_a280_ratio" element
         */
        public void setA260A280Ratio(A260A280RatioDocument.A260A280Ratio a260A280Ratio)
        {
            // Copies the argument into the first a260_a280_ratio child, creating the child only if
            // the store holds none.
            synchronized (monitor())
            {
                check_orphaned();
                A260A280RatioDocument.A260A280Ratio target = null;
                target = (A260A280RatioDocument.A260A280Ratio)get_store().find_element_user(A260A280RATIO$14, 0);
                if (target == null)
                {
                  target = (A260A280RatioDocument.A260A280Ratio)get_store().add_element_user(A260A280RATIO$14);
                }
                target.set(a260A280Ratio);
            }
        }
        
        /**
         * Appends and returns a new empty "a260_a280_ratio" element
         */
        public A260A280RatioDocument.A260A280Ratio addNewA260A280Ratio()
        {
            // Always adds a new empty a260_a280_ratio child; calling setA260A280Ratio afterwards
            // writes into the first child, not into this new one if an earlier child exists.
            synchronized (monitor())
            {
                check_orphaned();
                A260A280RatioDocument.A260A280Ratio target = null;
                target = (A260A280RatioDocument.A260A280Ratio)get_store().add_element_user(A260A280RATIO$14);
                return target;
            }
        }
        
        /**
         * Gets the "gel_image_file" element
         */
        public GelImageFileDocument.GelImageFile getGelImageFile()
        {
            // Returns the first gel_image_file child. It has no isSet method, so null here is how
            // absence shows.
            synchronized (monitor())
            {
                check_orphaned();
                GelImageFileDocument.GelImageFile target = null;
                target = (GelImageFileDocument.GelImageFile)get_store().find_element_user(GELIMAGEFILE$16, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "gel_image_file" element
         */
        public void setGelImageFile(GelImageFileDocument.GelImageFile gelImageFile)
        {
            // Reuses or creates the first gel_image_file child and then copies the value in, so
            // there is still only one child after repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                GelImageFileDocument.GelImageFile target = null;
                target = (GelImageFileDocument.GelImageFile)get_store().find_element_user(GELIMAGEFILE$16, 0);
                if (target == null)
                {
                  target = (GelImageFileDocument.GelImageFile)get_store().add_element_user(GELIMAGEFILE$16);
                }
                target.set(gelImageFile);
            }
        }
        
        /**
         * Appends and returns a new empty "gel_image_file" element
         */
        public GelImageFileDocument.GelImageFile addNewGelImageFile()
        {
            // Appends a fresh gel_image_file child every time; the live object returned writes
            // straight into this analyte.
            synchronized (monitor())
            {
                check_orphaned();
                GelImageFileDocument.GelImageFile target = null;
                target = (GelImageFileDocument.GelImageFile)get_store().add_element_user(GELIMAGEFILE$16);
                return target;
            }
        }
        
        /**
         * Gets the "well_number" element
         */
        public WellNumberDocument.WellNumber getWellNumber()
        {
            // Reads the first well_number child, or null when the analyte has none.
            synchronized (monitor())
            {
                check_orphaned();
                WellNumberDocument.WellNumber target = null;
                target = (WellNumberDocument.WellNumber)get_store().find_element_user(WELLNUMBER$18, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "well_number" element
         */
        public void setWellNumber(WellNumberDocument.WellNumber wellNumber)
        {
            // Replaces the content of the first well_number child, or creates the child when
            // absent, then copies the argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                WellNumberDocument.WellNumber target = null;
                target = (WellNumberDocument.WellNumber)get_store().find_element_user(WELLNUMBER$18, 0);
                if (target == null)
                {
                  target = (WellNumberDocument.WellNumber)get_store().add_element_user(WELLNUMBER$18);
                }
                target.set(wellNumber);
            }
        }
        
        /**
         * Appends and returns a new empty "well_number" element
         */
        public WellNumberDocument.WellNumber addNewWellNumber()
        {
            // Adds another well_number child unconditionally. Getters and setters only ever reach
            // the first of them.
            synchronized (monitor())
            {
                check_orphaned();
                WellNumberDocument.WellNumber target = null;
                target = (WellNumberDocument.WellNumber)get_store().add_element_user(WELLNUMBER$18);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_analyte_barcode" element
         */
        public BcrAnalyteBarcodeDocument.BcrAnalyteBarcode getBcrAnalyteBarcode()
        {
            // Returns the first bcr_analyte_barcode child or null without changing the document.
            synchronized (monitor())
            {
                check_orphaned();
                BcrAnalyteBarcodeDocument.BcrAnalyteBarcode target = null;
                target = (BcrAnalyteBarcodeDocument.BcrAnalyteBarcode)get_store().find_element_user(BCRANALYTEBARCODE$20, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_analyte_barcode" element
         */
        public void setBcrAnalyteBarcode(BcrAnalyteBarcodeDocument.BcrAnalyteBarcode bcrAnalyteBarcode)
        {
            // Writing the barcode reuses the first child, so repeated calls update one element
            // rather than adding more.
            synchronized (monitor())
            {
                check_orphaned();
                BcrAnalyteBarcodeDocument.BcrAnalyteBarcode target = null;
                target = (BcrAnalyteBarcodeDocument.BcrAnalyteBarcode)get_store().find_element_user(BCRANALYTEBARCODE$20, 0);
                if (target == null)
                {
                  target = (BcrAnalyteBarcodeDocument.BcrAnalyteBarcode)get_store().add_element_user(BCRANALYTEBARCODE$20);
                }
                target.set(bcrAnalyteBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_analyte_barcode" element
         */
        public BcrAnalyteBarcodeDocument.BcrAnalyteBarcode addNewBcrAnalyteBarcode()
        {
            // Creates a new empty bcr_analyte_barcode child even if one already exists; only the
            // first remains reachable through getBcrAnalyteBarcode.
            synchronized (monitor())
            {
                check_orphaned();
                BcrAnalyteBarcodeDocument.BcrAnalyteBarcode target = null;
                target = (BcrAnalyteBarcodeDocument.BcrAnalyteBarcode)get_store().add_element_user(BCRANALYTEBARCODE$20);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_analyte_uuid" element
         */
        public BcrAnalyteUuidDocument.BcrAnalyteUuid getBcrAnalyteUuid()
        {
            // Returns the first bcr_analyte_uuid child, or null if it has not been added.
            synchronized (monitor())
            {
                check_orphaned();
                BcrAnalyteUuidDocument.BcrAnalyteUuid target = null;
                target = (BcrAnalyteUuidDocument.BcrAnalyteUuid)get_store().find_element_user(BCRANALYTEUUID$22, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_analyte_uuid" element
         */
        public void setBcrAnalyteUuid(BcrAnalyteUuidDocument.BcrAnalyteUuid bcrAnalyteUuid)
        {
            // Finds or creates the first bcr_analyte_uuid child and copies the given value into
            // it.
            synchronized (monitor())
            {
                check_orphaned();
                BcrAnalyteUuidDocument.BcrAnalyteUuid target = null;
                target = (BcrAnalyteUuidDocument.BcrAnalyteUuid)get_store().find_element_user(BCRANALYTEUUID$22, 0);
                if (target == null)
                {
                  target = (BcrAnalyteUuidDocument.BcrAnalyteUuid)get_store().add_element_user(BCRANALYTEUUID$22);
                }
                target.set(bcrAnalyteUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_analyte_uuid" element
         */
        public BcrAnalyteUuidDocument.BcrAnalyteUuid addNewBcrAnalyteUuid()
        {
            // Appends without checking, so a second call gives the analyte two uuid children, and
            // the single-element accessors see the first.
            synchronized (monitor())
            {
                check_orphaned();
                BcrAnalyteUuidDocument.BcrAnalyteUuid target = null;
                target = (BcrAnalyteUuidDocument.BcrAnalyteUuid)get_store().add_element_user(BCRANALYTEUUID$22);
                return target;
            }
        }
        
        /**
         * Gets the "is_derived_from_ffpe" element
         */
        public IsDerivedFromFfpeDocument.IsDerivedFromFfpe getIsDerivedFromFfpe()
        {
            // Reads the first is_derived_from_ffpe child. Unlike the neighbouring children it also
            // has isSet and unset, so absence can be tested and undone.
            synchronized (monitor())
            {
                check_orphaned();
                IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe)get_store().find_element_user(ISDERIVEDFROMFFPE$24, 0);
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
            // True whenever one or more is_derived_from_ffpe children exist, regardless of their
            // content.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ISDERIVEDFROMFFPE$24) != 0;
            }
        }
        
        /**
         * Sets the "is_derived_from_ffpe" element
         */
        public void setIsDerivedFromFfpe(IsDerivedFromFfpeDocument.IsDerivedFromFfpe isDerivedFromFfpe)
        {
            // Overwrites the first is_derived_from_ffpe child if present, otherwise creates it,
            // then copies the argument in.
            synchronized (monitor())
            {
                check_orphaned();
                IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe)get_store().find_element_user(ISDERIVEDFROMFFPE$24, 0);
                if (target == null)
                {
                  target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe)get_store().add_element_user(ISDERIVEDFROMFFPE$24);
                }
                target.set(isDerivedFromFfpe);
            }
        }
        
        /**
         * Appends and returns a new empty "is_derived_from_ffpe" element
         */
        public IsDerivedFromFfpeDocument.IsDerivedFromFfpe addNewIsDerivedFromFfpe()
        {
            // Always inserts another is_derived_from_ffpe child and returns the live empty object.
            synchronized (monitor())
            {
                check_orphaned();
                IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe)get_store().add_element_user(ISDERIVEDFROMFFPE$24);
                return target;
            }
        }
        
        /**
         * Unsets the "is_derived_from_ffpe" element
         */
        public void unsetIsDerivedFromFfpe()
        {
            // Removes just the first is_derived_from_ffpe child. If only one existed,
            // isSetIsDerivedFromFfpe returns false afterwards.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ISDERIVEDFROMFFPE$24, 0);
            }
        }
        
        /**
         * Gets the "bcr_biospecimen_canonical_reasons" element
         */
        public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons()
        {
            // Returns the first bcr_biospecimen_canonical_reasons child, or null when it is
            // missing.
            synchronized (monitor())
            {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$26, 0);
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
            // Presence test by count, so an empty reasons element added through addNew still
            // reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(BCRBIOSPECIMENCANONICALREASONS$26) != 0;
            }
        }
        
        /**
         * Sets the "bcr_biospecimen_canonical_reasons" element
         */
        public void setBcrBiospecimenCanonicalReasons(BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons)
        {
            // Reuses the first reasons child or creates one, keeping a single element under
            // repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$26, 0);
                if (target == null)
                {
                  target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$26);
                }
                target.set(bcrBiospecimenCanonicalReasons);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
         */
        public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons()
        {
            // Adds unconditionally; several reasons children can accumulate, and only the first is
            // reachable through get, set and unset.
            synchronized (monitor())
            {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons)get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$26);
                return target;
            }
        }
        
        /**
         * Unsets the "bcr_biospecimen_canonical_reasons" element
         */
        public void unsetBcrBiospecimenCanonicalReasons()
        {
            // Removes the child at index 0 only; later copies, if any, remain in the document.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(BCRBIOSPECIMENCANONICALREASONS$26, 0);
            }
        }
        
        /**
         * Gets the "aliquots" element
         */
        public AliquotsDocument.Aliquots getAliquots()
        {
            // Returns the first aliquots child or null. With no isSet method, null is the presence
            // signal.
            synchronized (monitor())
            {
                check_orphaned();
                AliquotsDocument.Aliquots target = null;
                target = (AliquotsDocument.Aliquots)get_store().find_element_user(ALIQUOTS$28, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "aliquots" element
         */
        public void setAliquots(AliquotsDocument.Aliquots aliquots)
        {
            // Copies the given aliquots content into the first aliquots child, which is created
            // when none exists yet.
            synchronized (monitor())
            {
                check_orphaned();
                AliquotsDocument.Aliquots target = null;
                target = (AliquotsDocument.Aliquots)get_store().find_element_user(ALIQUOTS$28, 0);
                if (target == null)
                {
                  target = (AliquotsDocument.Aliquots)get_store().add_element_user(ALIQUOTS$28);
                }
                target.set(aliquots);
            }
        }
        
        /**
         * Appends and returns a new empty "aliquots" element
         */
        public AliquotsDocument.Aliquots addNewAliquots()
        {
            // Inserts a new empty aliquots child each call and returns the live object for adding
            // its contents.
            synchronized (monitor())
            {
                check_orphaned();
                AliquotsDocument.Aliquots target = null;
                target = (AliquotsDocument.Aliquots)get_store().add_element_user(ALIQUOTS$28);
                return target;
            }
        }
        
        /**
         * Gets the "protocols" element
         */
        public ProtocolsDocument.Protocols getProtocols()
        {
            // Returns the first protocols child, or null when the analyte has none.
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsDocument.Protocols target = null;
                target = (ProtocolsDocument.Protocols)get_store().find_element_user(PROTOCOLS$30, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "protocols" element
         */
        public void setProtocols(ProtocolsDocument.Protocols protocols)
        {
            // Reuses or creates the first protocols child before copying, so repeated calls never
            // add siblings.
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsDocument.Protocols target = null;
                target = (ProtocolsDocument.Protocols)get_store().find_element_user(PROTOCOLS$30, 0);
                if (target == null)
                {
                  target = (ProtocolsDocument.Protocols)get_store().add_element_user(PROTOCOLS$30);
                }
                target.set(protocols);
            }
        }
        
        /**
         * Appends and returns a new empty "protocols" element
         */
        public ProtocolsDocument.Protocols addNewProtocols()
        {
            // Appends without looking for an existing protocols child; a second call creates a
            // sibling that getProtocols does not return.
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolsDocument.Protocols target = null;
                target = (ProtocolsDocument.Protocols)get_store().add_element_user(PROTOCOLS$30);
                return target;
            }
        }
        
        /**
         * Gets the "dna" element
         */
        public DnaDocument.Dna getDna()
        {
            // Returns the first dna child or null. isSetDna gives the same answer as a null check
            // without fetching the object.
            synchronized (monitor())
            {
                check_orphaned();
                DnaDocument.Dna target = null;
                target = (DnaDocument.Dna)get_store().find_element_user(DNA$32, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dna" element
         */
        public boolean isSetDna()
        {
            // True for any count of dna children above zero, including an empty one added by
            // addNewDna.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DNA$32) != 0;
            }
        }
        
        /**
         * Sets the "dna" element
         */
        public void setDna(DnaDocument.Dna dna)
        {
            // Writes into the first dna child, adding one only when none is present, by copying
            // the argument's content.
            synchronized (monitor())
            {
                check_orphaned();
                DnaDocument.Dna target = null;
                target = (DnaDocument.Dna)get_store().find_element_user(DNA$32, 0);
                if (target == null)
                {
                  target = (DnaDocument.Dna)get_store().add_element_user(DNA$32);
                }
                target.set(dna);
            }
        }
        
        /**
         * Appends and returns a new empty "dna" element
         */
        public DnaDocument.Dna addNewDna()
        {
            // Always adds a new empty dna child and returns it live for populating.
            synchronized (monitor())
            {
                check_orphaned();
                DnaDocument.Dna target = null;
                target = (DnaDocument.Dna)get_store().add_element_user(DNA$32);
                return target;
            }
        }
        
        /**
         * Unsets the "dna" element
         */
        public void unsetDna()
        {
            // Removes only the first dna child. The rna child, if present, is untouched.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(DNA$32, 0);
            }
        }
        
        /**
         * Gets the "rna" element
         */
        public RnaDocument.Rna getRna()
        {
            // Returns the first rna child or null; it is independent of any dna child.
            synchronized (monitor())
            {
                check_orphaned();
                RnaDocument.Rna target = null;
                target = (RnaDocument.Rna)get_store().find_element_user(RNA$34, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "rna" element
         */
        public boolean isSetRna()
        {
            // Counts rna children; any count above zero reports true.
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RNA$34) != 0;
            }
        }
        
        /**
         * Sets the "rna" element
         */
        public void setRna(RnaDocument.Rna rna)
        {
            // Finds or creates the first rna child and copies the value in, leaving one child
            // under repeated calls.
            synchronized (monitor())
            {
                check_orphaned();
                RnaDocument.Rna target = null;
                target = (RnaDocument.Rna)get_store().find_element_user(RNA$34, 0);
                if (target == null)
                {
                  target = (RnaDocument.Rna)get_store().add_element_user(RNA$34);
                }
                target.set(rna);
            }
        }
        
        /**
         * Appends and returns a new empty "rna" element
         */
        public RnaDocument.Rna addNewRna()
        {
            // Adds a further rna child unconditionally; only the first is seen by getRna, setRna
            // and unsetRna.
            synchronized (monitor())
            {
                check_orphaned();
                RnaDocument.Rna target = null;
                target = (RnaDocument.Rna)get_store().add_element_user(RNA$34);
                return target;
            }
        }
        
        /**
         * Unsets the "rna" element
         */
        public void unsetRna()
        {
            // Drops the first rna child only; isSetRna stays true if more had been added.
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(RNA$34, 0);
            }
        }
        
        /**
         * Gets the "spectrophotometer_method" element
         */
        public SpectrophotometerMethodDocument.SpectrophotometerMethod getSpectrophotometerMethod()
        {
            // Returns the first spectrophotometer_method child, or null when the analyte has none.
            synchronized (monitor())
            {
                check_orphaned();
                SpectrophotometerMethodDocument.SpectrophotometerMethod target = null;
                target = (SpectrophotometerMethodDocument.SpectrophotometerMethod)get_store().find_element_user(SPECTROPHOTOMETERMETHOD$36, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "spectrophotometer_method" element
         */
        public void setSpectrophotometerMethod(SpectrophotometerMethodDocument.SpectrophotometerMethod spectrophotometerMethod)
        {
            // Overwrites the first spectrophotometer_method child or creates it, then copies the
            // argument's content into it.
            synchronized (monitor())
            {
                check_orphaned();
                SpectrophotometerMethodDocument.SpectrophotometerMethod target = null;
                target = (SpectrophotometerMethodDocument.SpectrophotometerMethod)get_store().find_element_user(SPECTROPHOTOMETERMETHOD$36, 0);
                if (target == null)
                {
                  target = (SpectrophotometerMethodDocument.SpectrophotometerMethod)get_store().add_element_user(SPECTROPHOTOMETERMETHOD$36);
                }
                target.set(spectrophotometerMethod);
            }
        }
        
        /**
         * Appends and returns a new empty "spectrophotometer_method" element
         */
        public SpectrophotometerMethodDocument.SpectrophotometerMethod addNewSpectrophotometerMethod()
        {
            // Inserts a new empty spectrophotometer_method child every time and returns the live
            // object for the caller to fill.
            synchronized (monitor())
            {
                check_orphaned();
                SpectrophotometerMethodDocument.SpectrophotometerMethod target = null;
                target = (SpectrophotometerMethodDocument.SpectrophotometerMethod)get_store().add_element_user(SPECTROPHOTOMETERMETHOD$36);
                return target;
            }
        }
    }
}
