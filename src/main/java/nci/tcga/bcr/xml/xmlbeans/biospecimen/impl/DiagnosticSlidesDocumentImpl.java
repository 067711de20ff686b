package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.AdditionalStudiesDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.DiagnosticSlidesDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.FfpeSlideUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.NotesDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one diagnostic_slides(@http://tcga.nci/bcr/xml/biospecimen/2.7) element.
 *
 * This is a complex type.
 */
public class DiagnosticSlidesDocumentImpl extends XmlComplexContentImpl implements DiagnosticSlidesDocument {
    private static final long serialVersionUID = 1L;
    
    public DiagnosticSlidesDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Elements are matched by namespace and local name together, so both parts must match the
     * schema exactly or lookups find nothing.
     */
    private static final QName DIAGNOSTICSLIDES$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "diagnostic_slides");
    
    /**
     * Gets the "diagnostic_slides" element
     */
    @Override
    public DiagnosticSlides getDiagnosticSlides() {
        // Every accessor locks the shared store monitor, so reads and writes from different
        // threads on the same document are serialized.
        synchronized (monitor()) {
            // Fails fast if this object has been detached from its document, instead of reading or
            // writing a store that is no longer attached.
            check_orphaned();
            DiagnosticSlides target = null;
            // Index 0 takes the first matching child; a missing element yields null rather than an
            // exception.
            target = (DiagnosticSlides) get_store().find_element_user(DIAGNOSTICSLIDES$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "diagnostic_slides" element
     */
    @Override
    public void setDiagnosticSlides(DiagnosticSlides diagnosticSlides) {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticSlides target = null;
            // Reuses the existing element when present, so calling set twice replaces the content
            // instead of adding a second element.
            target = (DiagnosticSlides) get_store().find_element_user(DIAGNOSTICSLIDES$0, 0);
            if (target == null) {
                target = (DiagnosticSlides) get_store().add_element_user(DIAGNOSTICSLIDES$0);
            }
            // Copies the argument's content into the stored element; the argument object itself is
            // not attached to this document.
            target.set(diagnosticSlides);
        }
    }
    
    /**
     * Appends and returns a new empty "diagnostic_slides" element
     */
    @Override
    public DiagnosticSlides addNewDiagnosticSlides() {
        synchronized (monitor()) {
            check_orphaned();
            DiagnosticSlides target = null;
            // Always appends, even if a diagnostic_slides element already exists, so repeated
            // calls can leave more than one in the store.
            target = (DiagnosticSlides) get_store().add_element_user(DIAGNOSTICSLIDES$0);
            return target;
        }
    }
    /**
     * An XML diagnostic_slides(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class DiagnosticSlidesImpl extends XmlComplexContentImpl implements DiagnosticSlidesDocument.DiagnosticSlides {
        private static final long serialVersionUID = 1L;
        
        public DiagnosticSlidesImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * The three children live in three different namespaces (shared, administration,
         * biospecimen), so each QName must keep its own namespace.
         */
        private static final QName NOTES$0 = new QName("http://tcga.nci/bcr/xml/shared/2.7", "notes");
        private static final QName ADDITIONALSTUDIES$2 = new QName("http://tcga.nci/bcr/xml/administration/2.7", "additional_studies");
        private static final QName FFPESLIDEUUID$4 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "ffpe_slide_uuid");
        
        /**
         * Gets the "notes" element
         */
        @Override
        public NotesDocument.Notes getNotes() {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "notes" element
         */
        @Override
        public boolean isSetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Presence test only: any count above zero counts as set, and the content is not
                // inspected.
                return get_store().count_elements(NOTES$0) != 0;
            }
        }
        
        /**
         * Sets the "notes" element
         */
        @Override
        public void setNotes(NotesDocument.Notes notes) {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                target = (NotesDocument.Notes) get_store().find_element_user(NOTES$0, 0);
                if (target == null) {
                    // Creates the notes element only when it is absent, so set on an empty object
                    // adds exactly one element.
                    target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
                }
                target.set(notes);
            }
        }
        
        /**
         * Appends and returns a new empty "notes" element
         */
        @Override
        public NotesDocument.Notes addNewNotes() {
            synchronized (monitor()) {
                check_orphaned();
                NotesDocument.Notes target = null;
                // Unlike setNotes, this appends without checking, so calling it when notes already
                // exists adds a second notes element.
                target = (NotesDocument.Notes) get_store().add_element_user(NOTES$0);
                return target;
            }
        }
        
        /**
         * Unsets the "notes" element
         */
        @Override
        public void unsetNotes() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first notes element, at index 0.
                get_store().remove_element(NOTES$0, 0);
            }
        }
        
        /**
         * Gets the "additional_studies" element
         */
        @Override
        public AdditionalStudiesDocument.AdditionalStudies getAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "additional_studies" element
         */
        @Override
        public boolean isSetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ADDITIONALSTUDIES$2) != 0;
            }
        }
        
        /**
         * Sets the "additional_studies" element
         */
        @Override
        public void setAdditionalStudies(AdditionalStudiesDocument.AdditionalStudies additionalStudies) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().find_element_user(ADDITIONALSTUDIES$2, 0);
                if (target == null) {
                    // Created only when missing, so set never produces duplicate
                    // additional_studies elements.
                    target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$2);
                }
                target.set(additionalStudies);
            }
        }
        
        /**
         * Appends and returns a new empty "additional_studies" element
         */
        @Override
        public AdditionalStudiesDocument.AdditionalStudies addNewAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalStudiesDocument.AdditionalStudies target = null;
                // Appends unconditionally; use setAdditionalStudies to replace the content of an
                // existing element instead.
                target = (AdditionalStudiesDocument.AdditionalStudies) get_store().add_element_user(ADDITIONALSTUDIES$2);
                return target;
            }
        }
        
        /**
         * Unsets the "additional_studies" element
         */
        @Override
        public void unsetAdditionalStudies() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first additional_studies element, at index 0.
                get_store().remove_element(ADDITIONALSTUDIES$2, 0);
            }
        }
        
        /**
         * Gets array of all "ffpe_slide_uuid" elements
         */
        @Override
        public FfpeSlideUuidDocument.FfpeSlideUuid[] getFfpeSlideUuidArray() {
            synchronized (monitor()) {
                check_orphaned();
                List<FfpeSlideUuidDocument.FfpeSlideUuid> targetList = new ArrayList<FfpeSlideUuidDocument.FfpeSlideUuid>();
                // Collects every ffpe_slide_uuid child in document order; with none present the
                // result is an empty array, not null.
                get_store().find_all_element_users(FFPESLIDEUUID$4, targetList);
                // The array is sized from the list so toArray fills it in place; it is a snapshot,
                // so later store changes do not alter it.
                FfpeSlideUuidDocument.FfpeSlideUuid[] result = new FfpeSlideUuidDocument.FfpeSlideUuid[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "ffpe_slide_uuid" element
         */
        @Override
        public FfpeSlideUuidDocument.FfpeSlideUuid getFfpeSlideUuidArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FfpeSlideUuidDocument.FfpeSlideUuid target = null;
                // A null here means i is past the last element, which is reported as
                // IndexOutOfBoundsException instead of returning null.
                target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().find_element_user(FFPESLIDEUUID$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Tests for nil ith "ffpe_slide_uuid" element
         */
        @Override
        public boolean isNilFfpeSlideUuidArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FfpeSlideUuidDocument.FfpeSlideUuid target = null;
                target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().find_element_user(FFPESLIDEUUID$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // A nil element still exists and still counts toward sizeOfFfpeSlideUuidArray.
                return target.isNil();
            }
        }
        
        /**
         * Returns number of "ffpe_slide_uuid" element
         */
        @Override
        public int sizeOfFfpeSlideUuidArray() {
            synchronized (monitor()) {
                check_orphaned();
                // The returned count bounds the valid indexes: 0 up to count minus 1 for the
                // indexed getters and setters.
                return get_store().count_elements(FFPESLIDEUUID$4);
            }
        }
        
        /**
         * Sets array of all "ffpe_slide_uuid" element
         */
        @Override
        public void setFfpeSlideUuidArray(FfpeSlideUuidDocument.FfpeSlideUuid[] ffpeSlideUuidArray) {
            synchronized (monitor()) {
                check_orphaned();
                // Replaces the whole sequence so that afterwards the element count matches the
                // array length.
                arraySetterHelper(ffpeSlideUuidArray, FFPESLIDEUUID$4);
            }
        }
        
        /**
         * Sets ith "ffpe_slide_uuid" element
         */
        @Override
        public void setFfpeSlideUuidArray(int i, FfpeSlideUuidDocument.FfpeSlideUuid ffpeSlideUuid) {
            synchronized (monitor()) {
                check_orphaned();
                FfpeSlideUuidDocument.FfpeSlideUuid target = null;
                target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().find_element_user(FFPESLIDEUUID$4, i);
                if (target == null) {
                    // The indexed setter never grows the list; use insertNewFfpeSlideUuid or
                    // addNewFfpeSlideUuid to add positions.
                    throw new IndexOutOfBoundsException();
                }
                target.set(ffpeSlideUuid);
            }
        }
        
        /**
         * Nils the ith "ffpe_slide_uuid" element
         */
        @Override
        public void setNilFfpeSlideUuidArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FfpeSlideUuidDocument.FfpeSlideUuid target = null;
                target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().find_element_user(FFPESLIDEUUID$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                // Marks the element nil instead of removing it, so the indexes of the following
                // elements stay the same.
                target.setNil();
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "ffpe_slide_uuid" element
         */
        @Override
        public FfpeSlideUuidDocument.FfpeSlideUuid insertNewFfpeSlideUuid(int i) {
            synchronized (monitor()) {
                check_orphaned();
                FfpeSlideUuidDocument.FfpeSlideUuid target = null;
                // Shifts the existing elements at i and above one place later; for example,
                // inserting at 1 into [a, b] gives [a, new, b].
                target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().insert_element_user(FFPESLIDEUUID$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "ffpe_slide_uuid" element
         */
        @Override
        public FfpeSlideUuidDocument.FfpeSlideUuid addNewFfpeSlideUuid() {
            synchronized (monitor()) {
                check_orphaned();
                FfpeSlideUuidDocument.FfpeSlideUuid target = null;
                // Appends after the last ffpe_slide_uuid element, so its index equals the previous
                // size.
                target = (FfpeSlideUuidDocument.FfpeSlideUuid) get_store().add_element_user(FFPESLIDEUUID$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "ffpe_slide_uuid" element
         */
        @Override
        public void removeFfpeSlideUuid(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down one index, so indexes taken before the removal no
                // longer point to the same elements.
                get_store().remove_element(FFPESLIDEUUID$4, i);
            }
        }
    }
}
