package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.EgfrAmplicationStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodLeftDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeDissectionMethodRightDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.LymphnodeNeckDissectionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.P53GeneAnalysisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MarginStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.NumberOfLymphnodesPositiveByIhcDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document holding a patient element.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient element.
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * The element names live in two namespaces: the shared ones here and for margin_status,
         * the hnsc ones for the rest. A lookup matches only when both the namespace and the local
         * name match, so moving a name to the other namespace makes every accessor for it stop
         * finding elements already in the document.
         */
        private static final QName NUMBEROFLYMPHNODESPOSITIVEBYIHC$98 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "number_of_lymphnodes_positive_by_ihc");
        /**
         * The numeric suffixes on these field names carry no meaning in this class. They only keep
         * the field names distinct, and the order of the declarations does not decide where
         * elements are placed in the store.
         */
        private static final QName LYMPHNODENECKDISSECTION$100 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_neck_dissection");
        private static final QName LYMPHNODEDISSECTIONMETHODLEFT$102 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_dissection_method_left");
        private static final QName LYMPHNODEDISSECTIONMETHODRIGHT$104 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "lymphnode_dissection_method_right");
        private static final QName MARGINSTATUS$106 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "margin_status");
        private static final QName P53GENEANALYSIS$108 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "p53_gene_analysis");
        /**
         * The local name is spelled "amplication" and must stay exactly as written. Correcting the
         * spelling would stop it matching elements that already carry this name, and the element
         * would then read as absent.
         */
        private static final QName EGFRAMPLICATIONSTATUS$110 = 
            new QName("http://tcga.nci/bcr/xml/clinical/hnsc/2.7", "egfr_amplication_status");
        
        /**
         * Appends a new element every time, even when one already exists, so calling this twice
         * leaves two "number_of_lymphnodes_positive_by_ihc" elements. Use it only when a fresh
         * child is wanted, and use setNil or a setter to change the first occurrence in place.
         */
        public NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc addNewNumberOfLymphnodesPositiveByIhc() {
            // Every accessor locks the store's monitor before touching it, so a find followed by
            // an add is not interleaved with another thread's change to the same document. Keep
            // any new store access inside this block.
            synchronized (monitor()) {
                // Fails before the store is used if this object has been detached from its
                // document, instead of reading or writing a store that is no longer attached.
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98);
                return target;
            }
        }

        /**
         * Nils the "number_of_lymphnodes_positive_by_ihc" element
         */
        public void setNilNumberOfLymphnodesPositiveByIhc() {
            synchronized (monitor()) {
                check_orphaned();
                NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc target = null;
                // Index 0 means only the first matching element is nilled. Any later duplicates
                // made by the addNew method are left as they are.
                target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().find_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98, 0);
                // If the element is absent, one is created first, so nilling always leaves the
                // element present and marked nil rather than removing it.
                if (target == null)
                {
                	target = (NumberOfLymphnodesPositiveByIhcDocument.NumberOfLymphnodesPositiveByIhc)get_store().add_element_user(NUMBEROFLYMPHNODESPOSITIVEBYIHC$98);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "lymphnode_neck_dissection" element
         */
        public LymphnodeNeckDissectionDocument.LymphnodeNeckDissection getLymphnodeNeckDissection() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                // Only the first occurrence is returned, even when addNew has put more than one
                // into the document.
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$100, 0);
                // An absent element gives null here, while an element that is present but nil is
                // returned as an object. Callers must test isNil to tell the two apart.
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "lymphnode_neck_dissection" element is nil; false if the element is absent
         */
        public boolean isNilLymphnodeNeckDissection() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$100, 0);
                // Absent reads as not nil, so a false result does not mean a value is present.
                // Pair it with the getter to tell absent from filled in.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymphnode_neck_dissection" element
         */
        public void setLymphnodeNeckDissection(LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target) {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection t = null;
                // The setter reuses the first existing element so that setting a value twice does
                // not add a second element. Only when none exists is one appended.
                t = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$100, 0);
                if (t == null)
                {
                	t = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$100);
                } 
                // Copies the given value into the element held by this store; the object passed in
                // is not itself attached. The lookup by name must come before this call, or the
                // copy would have nowhere to go.
                t.set(target);
            }
        }

        /**
         * Like the other addNew methods, this always appends, so it can create duplicates that the
         * get, set and nil methods, which work only on index 0, will not see.
         */
        public LymphnodeNeckDissectionDocument.LymphnodeNeckDissection addNewLymphnodeNeckDissection() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$100);
                return target;
            }
        }

        /**
         * Nils the "lymphnode_neck_dissection" element
         */
        public void setNilLymphnodeNeckDissection() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeNeckDissectionDocument.LymphnodeNeckDissection target = null;
                target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().find_element_user(LYMPHNODENECKDISSECTION$100, 0);
                if (target == null)
                {
                	target = (LymphnodeNeckDissectionDocument.LymphnodeNeckDissection)get_store().add_element_user(LYMPHNODENECKDISSECTION$100);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "lymphnode_dissection_method_left" element
         */
        public LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft getLymphnodeDissectionMethodLeft() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                // Returns null when absent, and a nil element when it is present but marked nil.
                // These are two different cases.
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "lymphnode_dissection_method_left" element is nil; false if the element is absent
         */
        public boolean isNilLymphnodeDissectionMethodLeft() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                // A missing element returns false, the same as a present element that is not nil.
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymphnode_dissection_method_left" element
         */
        public void setLymphnodeDissectionMethodLeft(LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target) {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft t = null;
                // Find before add keeps one element per name when the setter is used repeatedly.
                t = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102, 0);
                if (t == null)
                {
                	t = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102);
                } 
                t.set(target);
            }
        }

        public LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft addNewLymphnodeDissectionMethodLeft() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102);
                return target;
            }
        }

        /**
         * Nils the "lymphnode_dissection_method_left" element
         */
        public void setNilLymphnodeDissectionMethodLeft() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft target = null;
                target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102, 0);
                if (target == null)
                {
                	target = (LymphnodeDissectionMethodLeftDocument.LymphnodeDissectionMethodLeft)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODLEFT$102);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "lymphnode_dissection_method_right" element
         */
        public LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight getLymphnodeDissectionMethodRight() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                // Same lookup as for the left side, but under its own name, so left and right are
                // read and written independently.
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "lymphnode_dissection_method_right" element is nil; false if the element is absent
         */
        public boolean isNilLymphnodeDissectionMethodRight() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "lymphnode_dissection_method_right" element
         */
        public void setLymphnodeDissectionMethodRight(LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target) {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight t = null;
                // Reuses the first existing element so a repeated set overwrites rather than
                // appends.
                t = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104, 0);
                if (t == null)
                {
                	t = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104);
                } 
                t.set(target);
            }
        }

        public LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight addNewLymphnodeDissectionMethodRight() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104);
                return target;
            }
        }

        /**
         * Nils the "lymphnode_dissection_method_right" element
         */
        public void setNilLymphnodeDissectionMethodRight() {
            synchronized (monitor()) {
                check_orphaned();
                LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight target = null;
                target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().find_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104, 0);
                if (target == null)
                {
                	target = (LymphnodeDissectionMethodRightDocument.LymphnodeDissectionMethodRight)get_store().add_element_user(LYMPHNODEDISSECTIONMETHODRIGHT$104);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "margin_status" element
         */
        public MarginStatusDocument.MarginStatus getMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // This name is in the shared namespace, so the hnsc namespace does not match it.
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$106, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "margin_status" element is nil; false if the element is absent
         */
        public boolean isNilMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // Absent gives false, not an exception.
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$106, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "margin_status" element
         */
        public void setMarginStatus(MarginStatusDocument.MarginStatus target) {
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus t = null;
                // Reuses the first existing element, so a repeated set overwrites it rather than
                // appending a second one.
                t = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$106, 0);
                if (t == null)
                {
                	t = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$106);
                } 
                t.set(target);
            }
        }

        public MarginStatusDocument.MarginStatus addNewMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$106);
                return target;
            }
        }

        /**
         * Nils the "margin_status" element
         */
        public void setNilMarginStatus() {
            synchronized (monitor()) {
                check_orphaned();
                MarginStatusDocument.MarginStatus target = null;
                // Nilling an absent element creates it first, so afterward the document always
                // contains margin_status.
                target = (MarginStatusDocument.MarginStatus)get_store().find_element_user(MARGINSTATUS$106, 0);
                if (target == null)
                {
                	target = (MarginStatusDocument.MarginStatus)get_store().add_element_user(MARGINSTATUS$106);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "p53_gene_analysis" element
         */
        public P53GeneAnalysisDocument.P53GeneAnalysis getP53GeneAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis target = null;
                // Only index 0 is read, and any later duplicates are ignored.
                target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().find_element_user(P53GENEANALYSIS$108, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "p53_gene_analysis" element is nil; false if the element is absent
         */
        public boolean isNilP53GeneAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis target = null;
                target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().find_element_user(P53GENEANALYSIS$108, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "p53_gene_analysis" element
         */
        public void setP53GeneAnalysis(P53GeneAnalysisDocument.P53GeneAnalysis target) {
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis t = null;
                // Find before add keeps a single element under repeated set calls.
                t = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().find_element_user(P53GENEANALYSIS$108, 0);
                if (t == null)
                {
                	t = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().add_element_user(P53GENEANALYSIS$108);
                } 
                t.set(target);
            }
        }

        public P53GeneAnalysisDocument.P53GeneAnalysis addNewP53GeneAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis target = null;
                target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().add_element_user(P53GENEANALYSIS$108);
                return target;
            }
        }

        /**
         * Nils the "p53_gene_analysis" element
         */
        public void setNilP53GeneAnalysis() {
            synchronized (monitor()) {
                check_orphaned();
                P53GeneAnalysisDocument.P53GeneAnalysis target = null;
                target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().find_element_user(P53GENEANALYSIS$108, 0);
                if (target == null)
                {
                	target = (P53GeneAnalysisDocument.P53GeneAnalysis)get_store().add_element_user(P53GENEANALYSIS$108);
                }
                target.setNil();
            }
        }
        /**
         * Gets the "egfr_amplication_status" element
         */
        public EgfrAmplicationStatusDocument.EgfrAmplicationStatus getEgfrAmplicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                // Returns null when absent, and the element object, possibly nil, when present.
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().find_element_user(EGFRAMPLICATIONSTATUS$110, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "egfr_amplication_status" element is nil; false if the element is absent
         */
        public boolean isNilEgfrAmplicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().find_element_user(EGFRAMPLICATIONSTATUS$110, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "egfr_amplication_status" element
         */
        public void setEgfrAmplicationStatus(EgfrAmplicationStatusDocument.EgfrAmplicationStatus target) {
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus t = null;
                // Reuses the first existing element. Only when none exists is one appended and
                // then filled from the argument.
                t = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().find_element_user(EGFRAMPLICATIONSTATUS$110, 0);
                if (t == null)
                {
                	t = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().add_element_user(EGFRAMPLICATIONSTATUS$110);
                } 
                t.set(target);
            }
        }

        public EgfrAmplicationStatusDocument.EgfrAmplicationStatus addNewEgfrAmplicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().add_element_user(EGFRAMPLICATIONSTATUS$110);
                return target;
            }
        }

        /**
         * Nils the "egfr_amplication_status" element
         */
        public void setNilEgfrAmplicationStatus() {
            synchronized (monitor()) {
                check_orphaned();
                EgfrAmplicationStatusDocument.EgfrAmplicationStatus target = null;
                // Creates the element if it is missing, then marks it nil, so the element is
                // always present afterward.
                target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().find_element_user(EGFRAMPLICATIONSTATUS$110, 0);
                if (target == null)
                {
                	target = (EgfrAmplicationStatusDocument.EgfrAmplicationStatus)get_store().add_element_user(EGFRAMPLICATIONSTATUS$110);
                }
                target.setNil();
            }
        }
        
    }


}
