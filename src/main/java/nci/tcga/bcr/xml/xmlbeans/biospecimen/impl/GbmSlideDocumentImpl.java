/*
 * Binds an XML document whose root element is gbm_slide to typed Java accessors, with a nested
 * class that binds four child elements of that root. Every accessor follows one pattern: lock the
 * shared store monitor, call check_orphaned, then read or change the underlying XMLBeans store by
 * qualified element name. Getters return the first matching element or null. Setters reuse the
 * first match or create one, then copy the argument's content into it. The addNew methods always
 * append a fresh element, so mixing them with setters can leave several same-named elements, of
 * which only the first is visible to getters.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.biospecimen.CellularityDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.EndothelialProliferationDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.GbmSlideDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.NuclearPleomorphismDocument;
import nci.tcga.bcr.xml.xmlbeans.biospecimen.PalisadingNecrosisDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Root-level binding; it holds no Java-side state of its own, and all element data lives in the
 * store returned by get_store().
 */
public class GbmSlideDocumentImpl extends XmlComplexContentImpl implements GbmSlideDocument {
    private static final long serialVersionUID = 1L;
    /**
     * The namespace and local name must match the schema exactly; a mismatch makes
     * find_element_user return null and makes writes produce a foreign element.
     */
    private static final QName GBMSLIDE$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "gbm_slide");

    /**
     * XMLBeans passes in the SchemaType when its type system instantiates this class for a parsed
     * or new document.
     */
    public GbmSlideDocumentImpl(SchemaType sType) {
        super(sType);
    }

    public GbmSlideDocument.GbmSlide getGbmSlide() {
        // Synchronizing on monitor() serializes this access with any other object that shares the
        // same document store.
        synchronized (monitor()) {
            check_orphaned();
            GbmSlideDocument.GbmSlide target = null;
            // Index 0 selects the first gbm_slide element, and the result is null when none
            // exists.
            target = (GbmSlideDocument.GbmSlide) get_store().find_element_user(GBMSLIDE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setGbmSlide(GbmSlideDocument.GbmSlide gbmSlide) {
        synchronized (monitor()) {
            check_orphaned();
            GbmSlideDocument.GbmSlide target = null;
            // Find-or-create keeps set idempotent: the first call adds an element, and a second
            // call overwrites that same element instead of appending another.
            target = (GbmSlideDocument.GbmSlide)get_store().find_element_user(GBMSLIDE$0, 0);
            if (target == null) {
                target = (GbmSlideDocument.GbmSlide)get_store().add_element_user(GBMSLIDE$0);
            }
            // XmlObject.set copies the content of gbmSlide into the stored element, so the store
            // does not hold the caller's object itself.
            target.set(gbmSlide);
        }
    }

    public GbmSlideDocument.GbmSlide addNewGbmSlide() {
        synchronized (monitor()) {
            check_orphaned();
            GbmSlideDocument.GbmSlide target = null;
            // This always appends, even if a gbm_slide already exists; calling it twice gives two
            // elements, while getGbmSlide still returns the first.
            target = (GbmSlideDocument.GbmSlide)get_store().add_element_user(GBMSLIDE$0);
            return target;
        }
    }

    /**
     * Binds the body of gbm_slide; each of its four child elements gets the same get, set and
     * addNew trio as the root.
     */
    public static class GbmSlideImpl extends XmlComplexContentImpl implements GbmSlideDocument.GbmSlide {
        private static final long serialVersionUID = 1L;
        /**
         * The numeric suffixes on these names only distinguish the constants; the elements they
         * name share the same 2.7 biospecimen namespace.
         */
        private static final QName ENDOTHELIALPROLIFERATION$0 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "endothelial_proliferation");
        private static final QName NUCLEARPLEOMORPHISM$2 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "nuclear_pleomorphism");
        private static final QName PALISADINGNECROSIS$4 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "palisading_necrosis");
        private static final QName CELLULARITY$6 = new QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "cellularity");

        public GbmSlideImpl(SchemaType sType) {
            super(sType);
        }

        public EndothelialProliferationDocument.EndothelialProliferation getEndothelialProliferation() {
            synchronized (monitor()) {
                check_orphaned();
                EndothelialProliferationDocument.EndothelialProliferation target = null;
                // This returns the first endothelial_proliferation child, or null if the slide has
                // none.
                target = (EndothelialProliferationDocument.EndothelialProliferation) get_store().find_element_user(ENDOTHELIALPROLIFERATION$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setEndothelialProliferation(EndothelialProliferationDocument.EndothelialProliferation endothelialProliferation) {
            synchronized (monitor()) {
                check_orphaned();
                EndothelialProliferationDocument.EndothelialProliferation target = null;
                target = (EndothelialProliferationDocument.EndothelialProliferation)get_store().find_element_user(ENDOTHELIALPROLIFERATION$0, 0);
                if (target == null) {
                    // An element is created only when none exists, so repeated sets update a
                    // single endothelial_proliferation child.
                    target = (EndothelialProliferationDocument.EndothelialProliferation)get_store().add_element_user(ENDOTHELIALPROLIFERATION$0);
                }
                target.set(endothelialProliferation);
            }
        }

        public EndothelialProliferationDocument.EndothelialProliferation addNewEndothelialProliferation() {
            synchronized (monitor()) {
                check_orphaned();
                EndothelialProliferationDocument.EndothelialProliferation target = null;
                // This appends unconditionally; a second call adds a second
                // endothelial_proliferation, which the getter will not return.
                target = (EndothelialProliferationDocument.EndothelialProliferation)get_store().add_element_user(ENDOTHELIALPROLIFERATION$0);
                return target;
            }
        }

        public NuclearPleomorphismDocument.NuclearPleomorphism getNuclearPleomorphism() {
            synchronized (monitor()) {
                check_orphaned();
                NuclearPleomorphismDocument.NuclearPleomorphism target = null;
                // The lookup is by NUCLEARPLEOMORPHISM$2 at index 0; an absent child yields null
                // rather than an empty object.
                target = (NuclearPleomorphismDocument.NuclearPleomorphism) get_store().find_element_user(NUCLEARPLEOMORPHISM$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setNuclearPleomorphism(NuclearPleomorphismDocument.NuclearPleomorphism nuclearPleomorphism) {
            synchronized (monitor()) {
                check_orphaned();
                NuclearPleomorphismDocument.NuclearPleomorphism target = null;
                target = (NuclearPleomorphismDocument.NuclearPleomorphism)get_store().find_element_user(NUCLEARPLEOMORPHISM$2, 0);
                if (target == null) {
                    target = (NuclearPleomorphismDocument.NuclearPleomorphism)get_store().add_element_user(NUCLEARPLEOMORPHISM$2);
                }
                // The content is copied into the existing or newly created nuclear_pleomorphism
                // child.
                target.set(nuclearPleomorphism);
            }
        }

        public NuclearPleomorphismDocument.NuclearPleomorphism addNewNuclearPleomorphism() {
            synchronized (monitor()) {
                check_orphaned();
                NuclearPleomorphismDocument.NuclearPleomorphism target = null;
                // The caller fills in the returned element directly, because it is already
                // attached to the store.
                target = (NuclearPleomorphismDocument.NuclearPleomorphism)get_store().add_element_user(NUCLEARPLEOMORPHISM$2);
                return target;
            }
        }

        public PalisadingNecrosisDocument.PalisadingNecrosis getPalisadingNecrosis() {
            synchronized (monitor()) {
                check_orphaned();
                PalisadingNecrosisDocument.PalisadingNecrosis target = null;
                // This returns the first palisading_necrosis child, or null when it is missing.
                target = (PalisadingNecrosisDocument.PalisadingNecrosis) get_store().find_element_user(PALISADINGNECROSIS$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setPalisadingNecrosis(PalisadingNecrosisDocument.PalisadingNecrosis palisadingNecrosis) {
            synchronized (monitor()) {
                check_orphaned();
                PalisadingNecrosisDocument.PalisadingNecrosis target = null;
                target = (PalisadingNecrosisDocument.PalisadingNecrosis)get_store().find_element_user(PALISADINGNECROSIS$4, 0);
                if (target == null) {
                    // Creating on demand means a set on a slide without this child adds it, while
                    // a later set reuses it.
                    target = (PalisadingNecrosisDocument.PalisadingNecrosis)get_store().add_element_user(PALISADINGNECROSIS$4);
                }
                target.set(palisadingNecrosis);
            }
        }

        public PalisadingNecrosisDocument.PalisadingNecrosis addNewPalisadingNecrosis() {
            synchronized (monitor()) {
                check_orphaned();
                PalisadingNecrosisDocument.PalisadingNecrosis target = null;
                // Like the other addNew methods, this never checks for an existing
                // palisading_necrosis child.
                target = (PalisadingNecrosisDocument.PalisadingNecrosis)get_store().add_element_user(PALISADINGNECROSIS$4);
                return target;
            }
        }

        public CellularityDocument.Cellularity getCellularity() {
            synchronized (monitor()) {
                check_orphaned();
                CellularityDocument.Cellularity target = null;
                // This returns the first cellularity child, or null if absent.
                target = (CellularityDocument.Cellularity) get_store().find_element_user(CELLULARITY$6, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        public void setCellularity(CellularityDocument.Cellularity cellularity) {
            synchronized (monitor()) {
                check_orphaned();
                CellularityDocument.Cellularity target = null;
                target = (CellularityDocument.Cellularity)get_store().find_element_user(CELLULARITY$6, 0);
                if (target == null) {
                    // Only the first cellularity child is ever written here; any extra ones added
                    // through addNewCellularity stay untouched.
                    target = (CellularityDocument.Cellularity)get_store().add_element_user(CELLULARITY$6);
                }
                target.set(cellularity);
            }
        }

        public CellularityDocument.Cellularity addNewCellularity() {
            synchronized (monitor()) {
                check_orphaned();
                CellularityDocument.Cellularity target = null;
                // This appends a new cellularity child and returns it attached to the store for
                // the caller to populate.
                target = (CellularityDocument.Cellularity)get_store().add_element_user(CELLULARITY$6);
                return target;
            }
        }
    }
}
