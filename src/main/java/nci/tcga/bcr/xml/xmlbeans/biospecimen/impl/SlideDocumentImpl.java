/*
 * Binds the biospecimen 2.7 "slide" element to Java objects through Apache XMLBeans. The outer
 * class wraps a document whose root child is a slide, and the nested SlideImpl gives each child
 * element of a slide its own group of accessors. Every accessor takes the monitor shared with the
 * XML store, calls check_orphaned, and then works on the store by qualified name:
 * find_element_user at index 0 to read or update in place, add_element_user to create,
 * count_elements to test presence and remove_element to delete. Getters never create anything,
 * setters create the child on first use and overwrite it after that, and addNew methods always
 * append another child. The QName constants are the only state these classes declare; all element
 * data lives in the store.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.administration.AlternateIdentifiersDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrBiospecimenCanonicalReasonsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.IsDerivedFromFfpeDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.NumberProliferatingCellsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentEosinophilInfiltrationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentGranulocyteInfiltrationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentInflamInfiltrationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentLymphocyteInfiltrationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentMonocyteInfiltrationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNecrosisDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNeutrophilInfiltrationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentNormalCellsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentStromalCellsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorCellsDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PercentTumorNucleiDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SectionLocationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.SlideDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.TypeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.BcrSlideUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.ImageFileNameDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

/**
 * A document containing one slide(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class SlideDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SlideDocument {
    /**
     * Fixed value for Java serialization; changing it makes instances serialized under the old
     * value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Receives the schema type that describes this document's content and passes it unchanged to
     * the XMLBeans base class, which does all typing and storage.
     */
    public SlideDocumentImpl(org.apache.xmlbeans.SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified name for every root lookup below; both the namespace and the local part must
     * match, so a slide element written under another namespace is a different name and getSlide
     * returns null for it.
     */
    private static final QName SLIDE$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "slide");
    
    /**
     * Gets the "slide" element
     */
    public SlideDocument.Slide getSlide() {
        // Locks the monitor shared across the document's store, so this lookup cannot run partway
        // through another thread's change to the same document.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its store, for example after its
            // element was removed, so a stale handle fails here instead of reading detached data;
            // it runs before get_store because a disconnected object has no store to use.
            check_orphaned();
            SlideDocument.Slide target = null;
            // Index 0 selects the first slide child, and null comes back when there is none; the
            // cast relies on the compiled schema binding this name to the Slide interface, since
            // the store itself is untyped.
            target = (SlideDocument.Slide) get_store().find_element_user(SLIDE$0, 0);
            // An absent root is reported as null and nothing is created, so calling the getter
            // never changes the document.
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "slide" element
     */
    public void setSlide(SlideDocument.Slide slide) {
        synchronized (monitor()) {
            check_orphaned();
            SlideDocument.Slide target = null;
            // The existing first slide is reused when present, so a second call overwrites it
            // rather than adding a duplicate root.
            target = (SlideDocument.Slide) get_store().find_element_user(SLIDE$0, 0);
            if (target == null) {
                // Only when no slide exists is one created; the find and the add share one
                // synchronized block, so two threads calling setSlide together cannot both see
                // null and each add one.
                target = (SlideDocument.Slide) get_store().add_element_user(SLIDE$0);
            }
            // Replaces the contents of the stored slide with those of the argument; the argument
            // itself is not inserted into this document.
            target.set(slide);
        }
    }
    
    /**
     * Appends and returns a new empty "slide" element
     */
    public SlideDocument.Slide addNewSlide() {
        synchronized (monitor()) {
            check_orphaned();
            SlideDocument.Slide target = null;
            // Appends unconditionally, even when a slide already exists; after two calls getSlide
            // and setSlide still act only on the first, and the second one is reachable only
            // through the store.
            target = (SlideDocument.Slide) get_store().add_element_user(SLIDE$0);
            return target;
        }
    }
    /**
     * An XML slide(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class SlideImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements SlideDocument.Slide {
        /**
         * Same fixed serialization value as the outer class, with the same effect if it is
         * changed.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type passed in describes a slide's content model and goes straight to the
         * base class.
         */
        public SlideImpl(org.apache.xmlbeans.SchemaType sType) {
            super(sType);
        }
        
        /**
         * Notes sits in the shared namespace, not the biospecimen one, so any lookup built with
         * the biospecimen namespace and the local name notes would never match it.
         */
        private static final QName NOTES$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
        /**
         * This name and ALTERNATEIDENTIFIERS$4 use the administration namespace; the numeric
         * suffixes are part of the Java identifiers only, and lookups depend only on the namespace
         * and the local part.
         */
        private static final QName ADDITIONALSTUDIES$2 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName ALTERNATEIDENTIFIERS$4 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "alternate_identifiers");
        /**
         * From here the names are in the biospecimen namespace, except bcr_slide_barcode,
         * bcr_slide_uuid and image_file_name, which go back to the shared namespace.
         */
        private static final QName SECTIONLOCATION$6 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "section_location");
        private static final QName NUMBERPROLIFERATINGCELLS$8 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "number_proliferating_cells");
        private static final QName PERCENTTUMORCELLS$10 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_tumor_cells");
        private static final QName PERCENTTUMORNUCLEI$12 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_tumor_nuclei");
        private static final QName PERCENTNORMALCELLS$14 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_normal_cells");
        private static final QName PERCENTNECROSIS$16 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_necrosis");
        private static final QName PERCENTSTROMALCELLS$18 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_stromal_cells");
        private static final QName PERCENTINFLAMINFILTRATION$20 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_inflam_infiltration");
        private static final QName PERCENTLYMPHOCYTEINFILTRATION$22 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_lymphocyte_infiltration");
        private static final QName PERCENTMONOCYTEINFILTRATION$24 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_monocyte_infiltration");
        private static final QName PERCENTGRANULOCYTEINFILTRATION$26 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_granulocyte_infiltration");
        private static final QName PERCENTNEUTROPHILINFILTRATION$28 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_neutrophil_infiltration");
        private static final QName PERCENTEOSINOPHILINFILTRATION$30 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "percent_eosinophil_infiltration");
        /**
         * Shared namespace again, like BCRSLIDEUUID$34 and IMAGEFILENAME$36 below; all three
         * belong to the same namespace as NOTES$0.
         */
        private static final QName BCRSLIDEBARCODE$32 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_slide_barcode");
        private static final QName BCRSLIDEUUID$34 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "bcr_slide_uuid");
        private static final QName IMAGEFILENAME$36 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "image_file_name");
        /**
         * Biospecimen namespace, as are BCRBIOSPECIMENCANONICALREASONS$40 and TYPE$42 that follow.
         */
        private static final QName ISDERIVEDFROMFFPE$38 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "is_derived_from_ffpe");
        private static final QName BCRBIOSPECIMENCANONICALREASONS$40 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_biospecimen_canonical_reasons");
        /**
         * Local name "type" in the biospecimen namespace; its Java accessors are getType and
         * setType.
         */
        private static final QName TYPE$42 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "type");
        
        /**
         * Gets the "notes" element
         */
        public NotesDocument.Notes getNotes() {
            // Every accessor in SlideImpl holds this same monitor, so reads and writes on
            // different children of one slide are still serialized against each other.
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Only the first notes child is read; if addNewNotes has been called twice, the
                // second notes element is not visible through this getter.
                target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
                // Absence gives null rather than an empty element, so callers must test for null
                // before reading the notes value.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notes" element
         */
        public boolean isSetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts every notes child, so the result stays true while at least one remains:
                // after two addNewNotes calls the count is 2, one unsetNotes brings it to 1, and
                // this still returns true.
                return get_store().count_elements(NOTES$0) != 0;
            }
        }
        
        /**
         * Sets the "notes" element
         */
        public void setNotes(NotesDocument.Notes notes) {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Looks up the same first child the getter reads, so a set followed by a get sees
                // the value just written.
                target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
                if (target == null) {
                    // Created only when missing; a document with no notes gets exactly one, and a
                    // document that already has one keeps the same count.
                    target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
                }
                // Overwrites the first notes element's contents in place; the element stays where
                // it is among the slide's children.
                target.set(notes);
            }
        }
        
        /**
         * Appends and returns a new empty "notes" element
         */
        public NotesDocument.Notes addNewNotes() {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Appends a new empty notes child even if one already exists, unlike setNotes
                // which reuses the first.
                target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "notes" element
         */
        public void unsetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first notes child, so with two present one call leaves one
                // behind and isSetNotes stays true; a handle obtained earlier from getNotes for
                // the removed element fails at its next check_orphaned.
                get_store().remove_element(NOTES$0, 0);
            }
        }
        
        /**
         * Gets the "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Reads the first additional_studies child from the administration namespace; null
                // when the slide has none.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                // Nothing is created on a miss, which keeps isSetAdditionalStudies false after a
                // plain read.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more additional_studies children; a slide with none reports
                // false and getAdditionalStudies returns null in that same state.
                return get_store().count_elements(ADDITIONALSTUDIES$2) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Reuses the first existing element so repeated calls with different values leave
                // a single element holding the last value.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                if (target == null) {
                    // The add happens only on the first call for a slide without
                    // additional_studies; later calls go through the find branch.
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$2);
                }
                // Copies the argument's contents into the element held by the store; the caller
                // keeps its own object separate from the document.
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Each call adds one more additional_studies child; getAdditionalStudies keeps
                // returning the first of them.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Drops the first additional_studies child only; with one present,
                // isSetAdditionalStudies turns false and the getter returns null afterwards.
                get_store().remove_element(ADDITIONALSTUDIES$2, 0);
            }
        }
        
        /**
         * Gets the "alternate_identifiers" element
         */
        public AlternateIdentifiersDocument.AlternateIdentifiers getAlternateIdentifiers() {
            synchronized (monitor()) {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                // First alternate_identifiers child in the administration namespace, or null if
                // the slide carries none.
                target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "alternate_identifiers" element
         */
        public boolean isSetAlternateIdentifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test by count; any count of 1 or more gives true, with no check on the
                // element's content.
                return get_store().count_elements(ALTERNATEIDENTIFIERS$4) != 0;
            }
        }
        
        /**
         * Sets the "alternate_identifiers" element
         */
        public void setAlternateIdentifiers(AlternateIdentifiersDocument.AlternateIdentifiers alternateIdentifiers) {
            synchronized (monitor()) {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                // Find-first then create-if-missing keeps this element single when only the setter
                // is used.
                target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store().find_element_user(ALTERNATEIDENTIFIERS$4, 0);
                if (target == null) {
                    // The store chooses where the new child goes; callers do not pass a position.
                    target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
                }
                // After this call getAlternateIdentifiers returns a non-null element holding the
                // argument's contents.
                target.set(alternateIdentifiers);
            }
        }
        
        /**
         * Appends and returns a new empty "alternate_identifiers" element
         */
        public AlternateIdentifiersDocument.AlternateIdentifiers addNewAlternateIdentifiers() {
            synchronized (monitor()) {
                check_orphaned();
                AlternateIdentifiersDocument.AlternateIdentifiers target = null;
                // Appends a further alternate_identifiers child unconditionally; mixing this with
                // setAlternateIdentifiers can leave the slide with several.
                target = (AlternateIdentifiersDocument.AlternateIdentifiers) get_store().add_element_user(ALTERNATEIDENTIFIERS$4);
                return target;
            }
        }
        
        /**
         * Unsets the "alternate_identifiers" element
         */
        public void unsetAlternateIdentifiers() {
            synchronized (monitor()) {
                check_orphaned();
                // Only index 0 is removed, so each call deletes one alternate_identifiers child,
                // oldest first.
                get_store().remove_element(ALTERNATEIDENTIFIERS$4, 0);
            }
        }
        
        /**
         * Gets the "section_location" element
         */
        public SectionLocationDocument.SectionLocation getSectionLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SectionLocationDocument.SectionLocation target = null;
                // This group has no isSet or unset accessor, so presence of section_location is
                // tested by comparing this getter's result with null.
                target = (SectionLocationDocument.SectionLocation) get_store().find_element_user(SECTIONLOCATION$6, 0);
                // A slide without section_location yields null here; the getter does not add a
                // default element.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "section_location" element
         */
        public void setSectionLocation(SectionLocationDocument.SectionLocation sectionLocation) {
            synchronized (monitor()) {
                check_orphaned();
                SectionLocationDocument.SectionLocation target = null;
                // The same find-then-create pattern as the other setters, inside one lock so
                // concurrent callers cannot both create a section_location.
                target = (SectionLocationDocument.SectionLocation) get_store().find_element_user(SECTIONLOCATION$6, 0);
                if (target == null) {
                    target = (SectionLocationDocument.SectionLocation) get_store().add_element_user(SECTIONLOCATION$6);
                }
                // Contents of the argument replace those of the stored element, which keeps its
                // identity for any handle previously returned by getSectionLocation.
                target.set(sectionLocation);
            }
        }
        
        /**
         * Appends and returns a new empty "section_location" element
         */
        public SectionLocationDocument.SectionLocation addNewSectionLocation() {
            synchronized (monitor()) {
                check_orphaned();
                SectionLocationDocument.SectionLocation target = null;
                // With no unset accessor in this group, a section_location appended here stays in
                // the slide for as long as this class is the only way of editing it.
                target = (SectionLocationDocument.SectionLocation) get_store().add_element_user(SECTIONLOCATION$6);
                return target;
            }
        }
        
        /**
         * Gets the "number_proliferating_cells" element
         */
        public NumberProliferatingCellsDocument.NumberProliferatingCells getNumberProliferatingCells() {
            synchronized (monitor()) {
                check_orphaned();
                NumberProliferatingCellsDocument.NumberProliferatingCells target = null;
                // First number_proliferating_cells child, or null; like section_location this
                // group has no isSet or unset accessor.
                target = (NumberProliferatingCellsDocument.NumberProliferatingCells) get_store().find_element_user(NUMBERPROLIFERATINGCELLS$8, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "number_proliferating_cells" element
         */
        public void setNumberProliferatingCells(NumberProliferatingCellsDocument.NumberProliferatingCells numberProliferatingCells) {
            synchronized (monitor()) {
                check_orphaned();
                NumberProliferatingCellsDocument.NumberProliferatingCells target = null;
                // Reuses an existing element, so calling the setter twice with two different
                // values leaves one element holding the second value.
                target = (NumberProliferatingCellsDocument.NumberProliferatingCells) get_store().find_element_user(NUMBERPROLIFERATINGCELLS$8, 0);
                if (target == null) {
                    target = (NumberProliferatingCellsDocument.NumberProliferatingCells) get_store().add_element_user(NUMBERPROLIFERATINGCELLS$8);
                }
                // The write goes into the element the store holds, not into the argument object.
                target.set(numberProliferatingCells);
            }
        }
        
        /**
         * Appends and returns a new empty "number_proliferating_cells" element
         */
        public NumberProliferatingCellsDocument.NumberProliferatingCells addNewNumberProliferatingCells() {
            synchronized (monitor()) {
                check_orphaned();
                NumberProliferatingCellsDocument.NumberProliferatingCells target = null;
                // Appends even when one already exists: two calls give two
                // number_proliferating_cells children, and the getter reads the first.
                target = (NumberProliferatingCellsDocument.NumberProliferatingCells) get_store().add_element_user(NUMBERPROLIFERATINGCELLS$8);
                return target;
            }
        }
        
        /**
         * Gets the "percent_tumor_cells" element
         */
        public PercentTumorCellsDocument.PercentTumorCells getPercentTumorCells() {
            synchronized (monitor()) {
                check_orphaned();
                PercentTumorCellsDocument.PercentTumorCells target = null;
                // Reads the first percent_tumor_cells child; the value is whatever the element
                // holds, and no range check happens in this class.
                target = (PercentTumorCellsDocument.PercentTumorCells) get_store().find_element_user(PERCENTTUMORCELLS$10, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_tumor_cells" element
         */
        public void setPercentTumorCells(PercentTumorCellsDocument.PercentTumorCells percentTumorCells) {
            synchronized (monitor()) {
                check_orphaned();
                PercentTumorCellsDocument.PercentTumorCells target = null;
                // Looked up at index 0 so a setter call updates the same element the getter would
                // return.
                target = (PercentTumorCellsDocument.PercentTumorCells) get_store().find_element_user(PERCENTTUMORCELLS$10, 0);
                if (target == null) {
                    target = (PercentTumorCellsDocument.PercentTumorCells) get_store().add_element_user(PERCENTTUMORCELLS$10);
                }
                // Replaces the stored element's contents with the argument's; for example, setting
                // 60 then 70 leaves one element holding 70.
                target.set(percentTumorCells);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_tumor_cells" element
         */
        public PercentTumorCellsDocument.PercentTumorCells addNewPercentTumorCells() {
            synchronized (monitor()) {
                check_orphaned();
                PercentTumorCellsDocument.PercentTumorCells target = null;
                // Appends a new empty percent_tumor_cells child, whose value the caller fills in
                // through the returned object.
                target = (PercentTumorCellsDocument.PercentTumorCells) get_store().add_element_user(PERCENTTUMORCELLS$10);
                return target;
            }
        }
        
        /**
         * Gets the "percent_tumor_nuclei" element
         */
        public PercentTumorNucleiDocument.PercentTumorNuclei getPercentTumorNuclei() {
            synchronized (monitor()) {
                check_orphaned();
                PercentTumorNucleiDocument.PercentTumorNuclei target = null;
                // First percent_tumor_nuclei child or null; this group, like the other percent_
                // groups apart from monocyte infiltration, has no nil, isSet or unset accessor.
                target = (PercentTumorNucleiDocument.PercentTumorNuclei) get_store().find_element_user(PERCENTTUMORNUCLEI$12, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_tumor_nuclei" element
         */
        public void setPercentTumorNuclei(PercentTumorNucleiDocument.PercentTumorNuclei percentTumorNuclei) {
            synchronized (monitor()) {
                check_orphaned();
                PercentTumorNucleiDocument.PercentTumorNuclei target = null;
                // Find-first keeps a single percent_tumor_nuclei element when only this setter is
                // used.
                target = (PercentTumorNucleiDocument.PercentTumorNuclei) get_store().find_element_user(PERCENTTUMORNUCLEI$12, 0);
                if (target == null) {
                    target = (PercentTumorNucleiDocument.PercentTumorNuclei) get_store().add_element_user(PERCENTTUMORNUCLEI$12);
                }
                // The argument's contents are written into the store's element; a null result from
                // the getter before this call becomes non-null after it.
                target.set(percentTumorNuclei);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_tumor_nuclei" element
         */
        public PercentTumorNucleiDocument.PercentTumorNuclei addNewPercentTumorNuclei() {
            synchronized (monitor()) {
                check_orphaned();
                PercentTumorNucleiDocument.PercentTumorNuclei target = null;
                // Each call adds a further percent_tumor_nuclei child, so mixing addNew and set
                // can leave more than one.
                target = (PercentTumorNucleiDocument.PercentTumorNuclei) get_store().add_element_user(PERCENTTUMORNUCLEI$12);
                return target;
            }
        }
        
        /**
         * Gets the "percent_normal_cells" element
         */
        public PercentNormalCellsDocument.PercentNormalCells getPercentNormalCells() {
            synchronized (monitor()) {
                check_orphaned();
                PercentNormalCellsDocument.PercentNormalCells target = null;
                // Null when the slide has no percent_normal_cells child; the getter never adds
                // one.
                target = (PercentNormalCellsDocument.PercentNormalCells) get_store().find_element_user(PERCENTNORMALCELLS$14, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_normal_cells" element
         */
        public void setPercentNormalCells(PercentNormalCellsDocument.PercentNormalCells percentNormalCells) {
            synchronized (monitor()) {
                check_orphaned();
                PercentNormalCellsDocument.PercentNormalCells target = null;
                // The existing first element is preferred over creating a new one, which keeps
                // repeated writes idempotent in element count.
                target = (PercentNormalCellsDocument.PercentNormalCells) get_store().find_element_user(PERCENTNORMALCELLS$14, 0);
                if (target == null) {
                    target = (PercentNormalCellsDocument.PercentNormalCells) get_store().add_element_user(PERCENTNORMALCELLS$14);
                }
                // Overwrites the contents of the first percent_normal_cells element only; any
                // later duplicates are left unchanged.
                target.set(percentNormalCells);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_normal_cells" element
         */
        public PercentNormalCellsDocument.PercentNormalCells addNewPercentNormalCells() {
            synchronized (monitor()) {
                check_orphaned();
                PercentNormalCellsDocument.PercentNormalCells target = null;
                // Returns the newly created child so the caller can fill it; it is already
                // attached to this slide when returned.
                target = (PercentNormalCellsDocument.PercentNormalCells) get_store().add_element_user(PERCENTNORMALCELLS$14);
                return target;
            }
        }
        
        /**
         * Gets the "percent_necrosis" element
         */
        public PercentNecrosisDocument.PercentNecrosis getPercentNecrosis() {
            synchronized (monitor()) {
                check_orphaned();
                PercentNecrosisDocument.PercentNecrosis target = null;
                // Reads the first percent_necrosis child; null means the element is absent, not
                // that its value is zero.
                target = (PercentNecrosisDocument.PercentNecrosis) get_store().find_element_user(PERCENTNECROSIS$16, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_necrosis" element
         */
        public void setPercentNecrosis(PercentNecrosisDocument.PercentNecrosis percentNecrosis) {
            synchronized (monitor()) {
                check_orphaned();
                PercentNecrosisDocument.PercentNecrosis target = null;
                // The lock covers both the lookup and the possible add, so no second thread can
                // insert a percent_necrosis between them.
                target = (PercentNecrosisDocument.PercentNecrosis) get_store().find_element_user(PERCENTNECROSIS$16, 0);
                if (target == null) {
                    target = (PercentNecrosisDocument.PercentNecrosis) get_store().add_element_user(PERCENTNECROSIS$16);
                }
                // Writes the argument's contents into the element found or just created.
                target.set(percentNecrosis);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_necrosis" element
         */
        public PercentNecrosisDocument.PercentNecrosis addNewPercentNecrosis() {
            synchronized (monitor()) {
                check_orphaned();
                PercentNecrosisDocument.PercentNecrosis target = null;
                // Appends unconditionally; a second call creates a second percent_necrosis child
                // that getPercentNecrosis does not return.
                target = (PercentNecrosisDocument.PercentNecrosis) get_store().add_element_user(PERCENTNECROSIS$16);
                return target;
            }
        }
        
        /**
         * Gets the "percent_stromal_cells" element
         */
        public PercentStromalCellsDocument.PercentStromalCells getPercentStromalCells() {
            synchronized (monitor()) {
                check_orphaned();
                PercentStromalCellsDocument.PercentStromalCells target = null;
                // First percent_stromal_cells child or null, by the biospecimen-namespace name.
                target = (PercentStromalCellsDocument.PercentStromalCells) get_store().find_element_user(PERCENTSTROMALCELLS$18, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_stromal_cells" element
         */
        public void setPercentStromalCells(PercentStromalCellsDocument.PercentStromalCells percentStromalCells) {
            synchronized (monitor()) {
                check_orphaned();
                PercentStromalCellsDocument.PercentStromalCells target = null;
                // Reuses the first child if present; only the first call on a slide without one
                // creates it.
                target = (PercentStromalCellsDocument.PercentStromalCells) get_store().find_element_user(PERCENTSTROMALCELLS$18, 0);
                if (target == null) {
                    target = (PercentStromalCellsDocument.PercentStromalCells) get_store().add_element_user(PERCENTSTROMALCELLS$18);
                }
                // The stored element takes the argument's contents; the argument is not inserted
                // into the document.
                target.set(percentStromalCells);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_stromal_cells" element
         */
        public PercentStromalCellsDocument.PercentStromalCells addNewPercentStromalCells() {
            synchronized (monitor()) {
                check_orphaned();
                PercentStromalCellsDocument.PercentStromalCells target = null;
                // Appends a new empty child each call, regardless of how many
                // percent_stromal_cells already exist.
                target = (PercentStromalCellsDocument.PercentStromalCells) get_store().add_element_user(PERCENTSTROMALCELLS$18);
                return target;
            }
        }
        
        /**
         * Gets the "percent_inflam_infiltration" element
         */
        public PercentInflamInfiltrationDocument.PercentInflamInfiltration getPercentInflamInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentInflamInfiltrationDocument.PercentInflamInfiltration target = null;
                // First percent_inflam_infiltration child, or null if absent.
                target = (PercentInflamInfiltrationDocument.PercentInflamInfiltration) get_store().find_element_user(PERCENTINFLAMINFILTRATION$20, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_inflam_infiltration" element
         */
        public void setPercentInflamInfiltration(PercentInflamInfiltrationDocument.PercentInflamInfiltration percentInflamInfiltration) {
            synchronized (monitor()) {
                check_orphaned();
                PercentInflamInfiltrationDocument.PercentInflamInfiltration target = null;
                // Looked up at index 0 under the same lock as the add, so concurrent set calls
                // keep one element.
                target = (PercentInflamInfiltrationDocument.PercentInflamInfiltration) get_store().find_element_user(PERCENTINFLAMINFILTRATION$20, 0);
                if (target == null) {
                    target = (PercentInflamInfiltrationDocument.PercentInflamInfiltration) get_store().add_element_user(PERCENTINFLAMINFILTRATION$20);
                }
                // Replaces the first percent_inflam_infiltration element's contents with those of
                // the argument.
                target.set(percentInflamInfiltration);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_inflam_infiltration" element
         */
        public PercentInflamInfiltrationDocument.PercentInflamInfiltration addNewPercentInflamInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentInflamInfiltrationDocument.PercentInflamInfiltration target = null;
                // Always adds another child; use setPercentInflamInfiltration instead when an
                // existing value is to be replaced.
                target = (PercentInflamInfiltrationDocument.PercentInflamInfiltration) get_store().add_element_user(PERCENTINFLAMINFILTRATION$20);
                return target;
            }
        }
        
        /**
         * Gets the "percent_lymphocyte_infiltration" element
         */
        public PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration getPercentLymphocyteInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration target = null;
                // Reads the first percent_lymphocyte_infiltration child; null when the slide has
                // none.
                target = (PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration) get_store().find_element_user(PERCENTLYMPHOCYTEINFILTRATION$22, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_lymphocyte_infiltration" element
         */
        public void setPercentLymphocyteInfiltration(PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration percentLymphocyteInfiltration) {
            synchronized (monitor()) {
                check_orphaned();
                PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration target = null;
                // Find-first makes repeated calls update one element instead of adding new ones.
                target = (PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration) get_store().find_element_user(PERCENTLYMPHOCYTEINFILTRATION$22, 0);
                if (target == null) {
                    target = (PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration) get_store().add_element_user(PERCENTLYMPHOCYTEINFILTRATION$22);
                }
                // Writes the argument's contents into the element the store holds for this name.
                target.set(percentLymphocyteInfiltration);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_lymphocyte_infiltration" element
         */
        public PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration addNewPercentLymphocyteInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration target = null;
                // Appends a new empty percent_lymphocyte_infiltration child and returns it already
                // attached to the slide.
                target = (PercentLymphocyteInfiltrationDocument.PercentLymphocyteInfiltration) get_store().add_element_user(PERCENTLYMPHOCYTEINFILTRATION$22);
                return target;
            }
        }
        
        /**
         * Gets the "percent_monocyte_infiltration" element
         */
        public PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration getPercentMonocyteInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
                // Returns the element even when it is nil, so a non-null result does not mean a
                // value is present; isNilPercentMonocyteInfiltration tells the two apart.
                target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) get_store().find_element_user(PERCENTMONOCYTEINFILTRATION$24, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "percent_monocyte_infiltration" element and it is nil
         */
        public boolean isNilPercentMonocyteInfiltration() {
            // One of the two child elements in this class with nil accessors, the other being
            // image_file_name.
            synchronized (monitor()) {
                check_orphaned();
                PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
                // Checks the same first child that the getter returns.
                target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) get_store().find_element_user(PERCENTMONOCYTEINFILTRATION$24, 0);
                // An absent element reports false, so false covers both "absent" and "present with
                // a value"; getPercentMonocyteInfiltration() == null separates those two cases.
                if (target == null) {
                    return false;
                }
                // Reads the element's xsi:nil flag rather than its content.
                return target.isNil();
            }
        }
        
        /**
         * Sets the "percent_monocyte_infiltration" element
         */
        public void setPercentMonocyteInfiltration(PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration percentMonocyteInfiltration) {
            synchronized (monitor()) {
                check_orphaned();
                PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
                // Reuses the first child, so setting a value on an element that was nilled updates
                // that same element.
                target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) get_store().find_element_user(PERCENTMONOCYTEINFILTRATION$24, 0);
                if (target == null) {
                    target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) get_store().add_element_user(PERCENTMONOCYTEINFILTRATION$24);
                }
                // Writes the argument's contents into the stored element; whether the nil flag is
                // cleared follows the argument's own nil state as applied by set.
                target.set(percentMonocyteInfiltration);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_monocyte_infiltration" element
         */
        public PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration addNewPercentMonocyteInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
                // The returned element is new and empty but not nil;
                // setNilPercentMonocyteInfiltration is the call that marks it nil.
                target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) get_store().add_element_user(PERCENTMONOCYTEINFILTRATION$24);
                return target;
            }
        }
        
        /**
         * Nils the "percent_monocyte_infiltration" element
         */
        public void setNilPercentMonocyteInfiltration() {
            // This group has nil accessors but no isSet or unset, so the element can be nilled
            // here but not removed.
            synchronized (monitor()) {
                check_orphaned();
                PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration target = null;
                // Finds the first child so that nilling an existing element does not add a second
                // one.
                target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) get_store().find_element_user(PERCENTMONOCYTEINFILTRATION$24, 0);
                // Missing element is created first, so after this call the getter returns non-null
                // and isNilPercentMonocyteInfiltration returns true.
                if (target == null) {
                    target = (PercentMonocyteInfiltrationDocument.PercentMonocyteInfiltration) get_store().add_element_user(PERCENTMONOCYTEINFILTRATION$24);
                }
                // Sets xsi:nil on the element; a slide with no percent_monocyte_infiltration goes
                // from absent to present-and-nil in one call.
                target.setNil();
            }
        }
        
        /**
         * Gets the "percent_granulocyte_infiltration" element
         */
        public PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration getPercentGranulocyteInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration target = null;
                // First percent_granulocyte_infiltration child or null; this group has no nil
                // accessor, unlike monocyte infiltration above.
                target = (PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration) get_store().find_element_user(PERCENTGRANULOCYTEINFILTRATION$26, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_granulocyte_infiltration" element
         */
        public void setPercentGranulocyteInfiltration(PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration percentGranulocyteInfiltration) {
            synchronized (monitor()) {
                check_orphaned();
                PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration target = null;
                // Index 0 lookup so the setter and getter act on the same element.
                target = (PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration) get_store().find_element_user(PERCENTGRANULOCYTEINFILTRATION$26, 0);
                if (target == null) {
                    target = (PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration) get_store().add_element_user(PERCENTGRANULOCYTEINFILTRATION$26);
                }
                // Replaces that element's contents with the argument's contents.
                target.set(percentGranulocyteInfiltration);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_granulocyte_infiltration" element
         */
        public PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration addNewPercentGranulocyteInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration target = null;
                // Adds one more child per call; two calls leave two
                // percent_granulocyte_infiltration elements.
                target = (PercentGranulocyteInfiltrationDocument.PercentGranulocyteInfiltration) get_store().add_element_user(PERCENTGRANULOCYTEINFILTRATION$26);
                return target;
            }
        }
        
        /**
         * Gets the "percent_neutrophil_infiltration" element
         */
        public PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration getPercentNeutrophilInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration target = null;
                // Null when the slide has no percent_neutrophil_infiltration child; nothing is
                // created on a read.
                target = (PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration) get_store().find_element_user(PERCENTNEUTROPHILINFILTRATION$28, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_neutrophil_infiltration" element
         */
        public void setPercentNeutrophilInfiltration(PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration percentNeutrophilInfiltration) {
            synchronized (monitor()) {
                check_orphaned();
                PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration target = null;
                // Find-first then create-if-missing, both under the shared monitor.
                target = (PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration) get_store().find_element_user(PERCENTNEUTROPHILINFILTRATION$28, 0);
                if (target == null) {
                    target = (PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration) get_store().add_element_user(PERCENTNEUTROPHILINFILTRATION$28);
                }
                // The first element receives the argument's contents; later duplicates, if any,
                // are unchanged.
                target.set(percentNeutrophilInfiltration);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_neutrophil_infiltration" element
         */
        public PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration addNewPercentNeutrophilInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration target = null;
                // Appends a new empty child; the getter still returns the first one if one already
                // existed.
                target = (PercentNeutrophilInfiltrationDocument.PercentNeutrophilInfiltration) get_store().add_element_user(PERCENTNEUTROPHILINFILTRATION$28);
                return target;
            }
        }
        
        /**
         * Gets the "percent_eosinophil_infiltration" element
         */
        public PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration getPercentEosinophilInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration target = null;
                // Reads the first percent_eosinophil_infiltration child, or null.
                target = (PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration) get_store().find_element_user(PERCENTEOSINOPHILINFILTRATION$30, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "percent_eosinophil_infiltration" element
         */
        public void setPercentEosinophilInfiltration(PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration percentEosinophilInfiltration) {
            synchronized (monitor()) {
                check_orphaned();
                PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration target = null;
                // Reuses any existing first element, so the count of these children does not grow
                // through this setter.
                target = (PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration) get_store().find_element_user(PERCENTEOSINOPHILINFILTRATION$30, 0);
                if (target == null) {
                    target = (PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration) get_store().add_element_user(PERCENTEOSINOPHILINFILTRATION$30);
                }
                // Writes the argument's contents into the element the store keeps.
                target.set(percentEosinophilInfiltration);
            }
        }
        
        /**
         * Appends and returns a new empty "percent_eosinophil_infiltration" element
         */
        public PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration addNewPercentEosinophilInfiltration() {
            synchronized (monitor()) {
                check_orphaned();
                PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration target = null;
                // Unconditional append of an empty percent_eosinophil_infiltration child.
                target = (PercentEosinophilInfiltrationDocument.PercentEosinophilInfiltration) get_store().add_element_user(PERCENTEOSINOPHILINFILTRATION$30);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_slide_barcode" element
         */
        public BcrSlideBarcodeDocument.BcrSlideBarcode getBcrSlideBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrSlideBarcodeDocument.BcrSlideBarcode target = null;
                // First bcr_slide_barcode child from the shared namespace, or null; this group has
                // no isSet or unset accessor.
                target = (BcrSlideBarcodeDocument.BcrSlideBarcode) get_store().find_element_user(BCRSLIDEBARCODE$32, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_slide_barcode" element
         */
        public void setBcrSlideBarcode(BcrSlideBarcodeDocument.BcrSlideBarcode bcrSlideBarcode) {
            synchronized (monitor()) {
                check_orphaned();
                BcrSlideBarcodeDocument.BcrSlideBarcode target = null;
                // The lookup uses the shared-namespace name, so a barcode element in the
                // biospecimen namespace would not be found and a new one would be added.
                target = (BcrSlideBarcodeDocument.BcrSlideBarcode) get_store().find_element_user(BCRSLIDEBARCODE$32, 0);
                if (target == null) {
                    target = (BcrSlideBarcodeDocument.BcrSlideBarcode) get_store().add_element_user(BCRSLIDEBARCODE$32);
                }
                // Replaces the stored barcode element's contents with those of the argument.
                target.set(bcrSlideBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_slide_barcode" element
         */
        public BcrSlideBarcodeDocument.BcrSlideBarcode addNewBcrSlideBarcode() {
            synchronized (monitor()) {
                check_orphaned();
                BcrSlideBarcodeDocument.BcrSlideBarcode target = null;
                // Appends another bcr_slide_barcode child; getBcrSlideBarcode keeps returning the
                // first.
                target = (BcrSlideBarcodeDocument.BcrSlideBarcode) get_store().add_element_user(BCRSLIDEBARCODE$32);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_slide_uuid" element
         */
        public BcrSlideUuidDocument.BcrSlideUuid getBcrSlideUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrSlideUuidDocument.BcrSlideUuid target = null;
                // First bcr_slide_uuid child from the shared namespace, or null when absent.
                target = (BcrSlideUuidDocument.BcrSlideUuid) get_store().find_element_user(BCRSLIDEUUID$34, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_slide_uuid" element
         */
        public void setBcrSlideUuid(BcrSlideUuidDocument.BcrSlideUuid bcrSlideUuid) {
            synchronized (monitor()) {
                check_orphaned();
                BcrSlideUuidDocument.BcrSlideUuid target = null;
                // Reuses an existing uuid element so the setter keeps a single child when used
                // alone.
                target = (BcrSlideUuidDocument.BcrSlideUuid) get_store().find_element_user(BCRSLIDEUUID$34, 0);
                if (target == null) {
                    target = (BcrSlideUuidDocument.BcrSlideUuid) get_store().add_element_user(BCRSLIDEUUID$34);
                }
                // Writes the argument's contents; this class does not check the uuid's format.
                target.set(bcrSlideUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_slide_uuid" element
         */
        public BcrSlideUuidDocument.BcrSlideUuid addNewBcrSlideUuid() {
            synchronized (monitor()) {
                check_orphaned();
                BcrSlideUuidDocument.BcrSlideUuid target = null;
                // Appends a new empty bcr_slide_uuid child and hands it back for the caller to
                // fill.
                target = (BcrSlideUuidDocument.BcrSlideUuid) get_store().add_element_user(BCRSLIDEUUID$34);
                return target;
            }
        }
        
        /**
         * Gets the "image_file_name" element
         */
        public ImageFileNameDocument.ImageFileName getImageFileName() {
            synchronized (monitor()) {
                check_orphaned();
                ImageFileNameDocument.ImageFileName target = null;
                // Returns the element even if nil; check isNilImageFileName before reading its
                // value.
                target = (ImageFileNameDocument.ImageFileName) get_store().find_element_user(IMAGEFILENAME$36, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "image_file_name" element and it is nil
         */
        public boolean isNilImageFileName() {
            synchronized (monitor()) {
                check_orphaned();
                ImageFileNameDocument.ImageFileName target = null;
                // Same first child as the getter, read under the same lock.
                target = (ImageFileNameDocument.ImageFileName) get_store().find_element_user(IMAGEFILENAME$36, 0);
                // Absent reports false, matching the monocyte accessor: false does not by itself
                // show that an element exists.
                if (target == null) {
                    return false;
                }
                // True only when the element exists and carries xsi:nil.
                return target.isNil();
            }
        }
        
        /**
         * True if has "image_file_name" element
         */
        public boolean isSetImageFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts nilled elements too, so (isSet, isNil) reads (false, false) when absent,
                // (true, true) when nilled and (true, false) when holding a value.
                return get_store().count_elements(IMAGEFILENAME$36) != 0;
            }
        }
        
        /**
         * Sets the "image_file_name" element
         */
        public void setImageFileName(ImageFileNameDocument.ImageFileName imageFileName) {
            synchronized (monitor()) {
                check_orphaned();
                ImageFileNameDocument.ImageFileName target = null;
                // Find-first lets set reuse a previously nilled element instead of adding a second
                // one.
                target = (ImageFileNameDocument.ImageFileName) get_store().find_element_user(IMAGEFILENAME$36, 0);
                if (target == null) {
                    target = (ImageFileNameDocument.ImageFileName) get_store().add_element_user(IMAGEFILENAME$36);
                }
                // Writes the argument's contents into the first image_file_name element.
                target.set(imageFileName);
            }
        }
        
        /**
         * Appends and returns a new empty "image_file_name" element
         */
        public ImageFileNameDocument.ImageFileName addNewImageFileName() {
            synchronized (monitor()) {
                check_orphaned();
                ImageFileNameDocument.ImageFileName target = null;
                // The new child is empty and not nil, so isSetImageFileName becomes true and
                // isNilImageFileName stays false.
                target = (ImageFileNameDocument.ImageFileName) get_store().add_element_user(IMAGEFILENAME$36);
                return target;
            }
        }
        
        /**
         * Nils the "image_file_name" element
         */
        public void setNilImageFileName() {
            synchronized (monitor()) {
                check_orphaned();
                ImageFileNameDocument.ImageFileName target = null;
                // Looks for an existing element before nilling so the count stays at one.
                target = (ImageFileNameDocument.ImageFileName) get_store().find_element_user(IMAGEFILENAME$36, 0);
                // A missing element is created first, so this call moves a slide from (false,
                // false) to (true, true) for (isSet, isNil).
                if (target == null) {
                    target = (ImageFileNameDocument.ImageFileName) get_store().add_element_user(IMAGEFILENAME$36);
                }
                // Marks the element nil; unsetImageFileName afterwards removes it and both checks
                // return false again.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "image_file_name" element
         */
        public void unsetImageFileName() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first image_file_name child, whether nil or not; handles from
                // earlier getImageFileName calls on it then fail at check_orphaned.
                get_store().remove_element(IMAGEFILENAME$36, 0);
            }
        }
        
        /**
         * Gets the "is_derived_from_ffpe" element
         */
        public IsDerivedFromFfpeDocument.IsDerivedFromFfpe getIsDerivedFromFfpe() {
            synchronized (monitor()) {
                check_orphaned();
                IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                // Reads the first is_derived_from_ffpe child or null; this group has isSet and
                // unset but no nil accessors.
                target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe) get_store().find_element_user(ISDERIVEDFROMFFPE$38, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "is_derived_from_ffpe" element
         */
        public boolean isSetIsDerivedFromFfpe() {
            synchronized (monitor()) {
                check_orphaned();
                // True for one or more is_derived_from_ffpe children, false for none.
                return get_store().count_elements(ISDERIVEDFROMFFPE$38) != 0;
            }
        }
        
        /**
         * Sets the "is_derived_from_ffpe" element
         */
        public void setIsDerivedFromFfpe(IsDerivedFromFfpeDocument.IsDerivedFromFfpe isDerivedFromFfpe) {
            synchronized (monitor()) {
                check_orphaned();
                IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                // Index 0 lookup so set updates what get returns.
                target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe) get_store().find_element_user(ISDERIVEDFROMFFPE$38, 0);
                if (target == null) {
                    target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe) get_store().add_element_user(ISDERIVEDFROMFFPE$38);
                }
                // Overwrites the stored element's contents with the argument's.
                target.set(isDerivedFromFfpe);
            }
        }
        
        /**
         * Appends and returns a new empty "is_derived_from_ffpe" element
         */
        public IsDerivedFromFfpeDocument.IsDerivedFromFfpe addNewIsDerivedFromFfpe() {
            synchronized (monitor()) {
                check_orphaned();
                IsDerivedFromFfpeDocument.IsDerivedFromFfpe target = null;
                // Appends another is_derived_from_ffpe child each call; unset removes them one at
                // a time from the front.
                target = (IsDerivedFromFfpeDocument.IsDerivedFromFfpe) get_store().add_element_user(ISDERIVEDFROMFFPE$38);
                return target;
            }
        }
        
        /**
         * Unsets the "is_derived_from_ffpe" element
         */
        public void unsetIsDerivedFromFfpe() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first child only; after one call on a slide holding one,
                // isSetIsDerivedFromFfpe returns false.
                get_store().remove_element(ISDERIVEDFROMFFPE$38, 0);
            }
        }
        
        /**
         * Gets the "bcr_biospecimen_canonical_reasons" element
         */
        public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons getBcrBiospecimenCanonicalReasons() {
            synchronized (monitor()) {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // First bcr_biospecimen_canonical_reasons child or null.
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$40, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bcr_biospecimen_canonical_reasons" element
         */
        public boolean isSetBcrBiospecimenCanonicalReasons() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts all canonical-reasons children; any count above zero gives true.
                return get_store().count_elements(BCRBIOSPECIMENCANONICALREASONS$40) != 0;
            }
        }
        
        /**
         * Sets the "bcr_biospecimen_canonical_reasons" element
         */
        public void setBcrBiospecimenCanonicalReasons(BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons bcrBiospecimenCanonicalReasons) {
            synchronized (monitor()) {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // Reuses the first existing element so the setter does not add duplicates.
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) get_store().find_element_user(BCRBIOSPECIMENCANONICALREASONS$40, 0);
                if (target == null) {
                    target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$40);
                }
                // Copies the argument's contents into the stored element.
                target.set(bcrBiospecimenCanonicalReasons);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_biospecimen_canonical_reasons" element
         */
        public BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons addNewBcrBiospecimenCanonicalReasons() {
            synchronized (monitor()) {
                check_orphaned();
                BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons target = null;
                // Appends a new empty canonical-reasons child regardless of existing ones.
                target = (BcrBiospecimenCanonicalReasonsDocument.BcrBiospecimenCanonicalReasons) get_store().add_element_user(BCRBIOSPECIMENCANONICALREASONS$40);
                return target;
            }
        }
        
        /**
         * Unsets the "bcr_biospecimen_canonical_reasons" element
         */
        public void unsetBcrBiospecimenCanonicalReasons() {
            synchronized (monitor()) {
                check_orphaned();
                // Deletes the first canonical-reasons child; earlier handles to it become
                // orphaned.
                get_store().remove_element(BCRBIOSPECIMENCANONICALREASONS$40, 0);
            }
        }
        
        /**
         * Gets the "type" element
         */
        public TypeDocument.Type getType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // First type child from the biospecimen namespace, or null when absent.
                target = (TypeDocument.Type) get_store().find_element_user(TYPE$42, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "type" element
         */
        public boolean isSetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence by count, as for the other optional children with isSet accessors.
                return get_store().count_elements(TYPE$42) != 0;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(TypeDocument.Type xtype) {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // Finds the first type element; the setter's parameter is named xtype and holds
                // the new contents.
                target = (TypeDocument.Type) get_store().find_element_user(TYPE$42, 0);
                if (target == null) {
                    target = (TypeDocument.Type) get_store().add_element_user(TYPE$42);
                }
                // Replaces the first type element's contents with those of xtype.
                target.set(xtype);
            }
        }
        
        /**
         * Appends and returns a new empty "type" element
         */
        public TypeDocument.Type addNewType() {
            synchronized (monitor()) {
                check_orphaned();
                TypeDocument.Type target = null;
                // Appends another type child; getType and setType keep acting on the first one
                // only.
                target = (TypeDocument.Type) get_store().add_element_user(TYPE$42);
                return target;
            }
        }
        
        /**
         * Unsets the "type" element
         */
        public void unsetType() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first type child, so isSetType returns false afterwards only if
                // exactly one was present.
                get_store().remove_element(TYPE$42, 0);
            }
        }
    }
}
