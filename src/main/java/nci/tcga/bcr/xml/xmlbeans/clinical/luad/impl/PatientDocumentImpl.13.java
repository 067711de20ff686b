package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.KrasMutationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.LocationInLungParenchymaDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.AnatomicNeoplasmSubdivisionOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ResidualTumorDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Wraps the document whose root is the patient element; each accessor below reads or writes one
 * child element of that patient by its qualified name.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Patient element implementation.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient {
        /**
         * Element names are matched by namespace URI and local part together, so the two
         * namespaces used here (the shared one and the lung one) cannot be swapped without the
         * store no longer finding existing children.
         */
        private static final QName ANATOMICNEOPLASMSUBDIVISIONOTHER$174 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "anatomic_neoplasm_subdivision_other");
        private static final QName DIAGNOSIS$176 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "diagnosis");
        private static final QName LOCATIONINLUNGPARENCHYMA$178 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "location_in_lung_parenchyma");
        private static final QName RESIDUALTUMOR$180 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "residual_tumor");
        private static final QName KRASMUTATIONFOUND$182 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_found");
        private static final QName KRASGENEANALYSISPERFORMED$184 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_gene_analysis_performed");
        private static final QName KRASMUTATIONRESULT$186 =
            new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "kras_mutation_result");
        
        /**
         * Gets the "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther getAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Index 0 means only the first matching child is ever returned; any later
                // duplicates added through addNew stay in the store but are invisible to this
                // getter.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
                // Absent element yields null rather than a new element, so callers must test isSet
                // or null before dereferencing.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "anatomic_neoplasm_subdivision_other" element is nil
         */
        public boolean isNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
                // An absent element reports false here, so "not nil" does not imply "present"; use
                // isSet to tell an absent element from a present non-nil one.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "anatomic_neoplasm_subdivision_other" element
         */
        public boolean isSetAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, nil ones included, so a nil element still reports as
                // set.
                return get_store().count_elements(ANATOMICNEOPLASMSUBDIVISIONOTHER$174) != 0;
            }
        }
        
        /**
         * Sets the "anatomic_neoplasm_subdivision_other" element
         */
        public void setAnatomicNeoplasmSubdivisionOther(AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther anatomicNeoplasmSubdivisionOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
                // Set reuses the first existing child when there is one, so repeated calls
                // overwrite in place and never grow the element count.
                if (target == null)
                {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174);
                }
                // Copies the given value into the stored element; the argument object itself is
                // not inserted into the tree.
                target.set(anatomicNeoplasmSubdivisionOther);
            }
        }
        
        /**
         * Appends and returns a new empty "anatomic_neoplasm_subdivision_other" element
         */
        public AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther addNewAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                // Always appends, even if one already exists; calling this twice leaves two
                // elements, and the getters and setters keep acting on the first one only.
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174);
                return target;
            }
        }
        
        /**
         * Nils the "anatomic_neoplasm_subdivision_other" element
         */
        public void setNilAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther target = null;
                target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().find_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
                // Nil-ing an absent element first creates it, so after this call isSet is true and
                // isNil is true.
                if (target == null)
                {
                    target = (AnatomicNeoplasmSubdivisionOtherDocument.AnatomicNeoplasmSubdivisionOther)get_store().add_element_user(ANATOMICNEOPLASMSUBDIVISIONOTHER$174);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "anatomic_neoplasm_subdivision_other" element
         */
        public void unsetAnatomicNeoplasmSubdivisionOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence at index 0; if duplicates were appended, the
                // next one becomes index 0 and isSet still reports true.
                get_store().remove_element(ANATOMICNEOPLASMSUBDIVISIONOTHER$174, 0);
            }
        }
        
        /**
         * Gets the "diagnosis" element
         */
        public DiagnosisDocument.Diagnosis getDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                // Same first-occurrence lookup as above; a nil diagnosis element is still returned
                // here, not null.
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "diagnosis" element is nil
         */
        public boolean isNilDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$176, 0);
                // Absent diagnosis reports false, not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "diagnosis" element
         */
        public boolean isSetDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero for any number of diagnosis elements, including nil ones.
                return get_store().count_elements(DIAGNOSIS$176) != 0;
            }
        }
        
        /**
         * Sets the "diagnosis" element
         */
        public void setDiagnosis(DiagnosisDocument.Diagnosis diagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$176, 0);
                // Creates the diagnosis element only when none exists, so a set after
                // addNewDiagnosis overwrites the appended element rather than adding a second.
                if (target == null)
                {
                    target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$176);
                }
                target.set(diagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "diagnosis" element
         */
        public DiagnosisDocument.Diagnosis addNewDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                // Appends unconditionally; a second call yields a second diagnosis element that
                // index-0 accessors ignore.
                target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$176);
                return target;
            }
        }
        
        /**
         * Nils the "diagnosis" element
         */
        public void setNilDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DiagnosisDocument.Diagnosis target = null;
                target = (DiagnosisDocument.Diagnosis)get_store().find_element_user(DIAGNOSIS$176, 0);
                // Creates the element first if absent, then marks it nil.
                if (target == null)
                {
                    target = (DiagnosisDocument.Diagnosis)get_store().add_element_user(DIAGNOSIS$176);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "diagnosis" element
         */
        public void unsetDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first diagnosis element.
                get_store().remove_element(DIAGNOSIS$176, 0);
            }
        }
        
        /**
         * Gets the "location_in_lung_parenchyma" element
         */
        public LocationInLungParenchymaDocument.LocationInLungParenchyma getLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                // First location_in_lung_parenchyma element only, or null if none.
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "location_in_lung_parenchyma" element is nil
         */
        public boolean isNilLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$178, 0);
                // Absent location reports false here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "location_in_lung_parenchyma" element
         */
        public boolean isSetLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts nil location elements as set too.
                return get_store().count_elements(LOCATIONINLUNGPARENCHYMA$178) != 0;
            }
        }
        
        /**
         * Sets the "location_in_lung_parenchyma" element
         */
        public void setLocationInLungParenchyma(LocationInLungParenchymaDocument.LocationInLungParenchyma locationInLungParenchyma)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$178, 0);
                // Reuses the existing location element; appends one only when the store has none.
                if (target == null)
                {
                    target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$178);
                }
                target.set(locationInLungParenchyma);
            }
        }
        
        /**
         * Appends and returns a new empty "location_in_lung_parenchyma" element
         */
        public LocationInLungParenchymaDocument.LocationInLungParenchyma addNewLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                // Always appends a fresh location element regardless of existing ones.
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$178);
                return target;
            }
        }
        
        /**
         * Nils the "location_in_lung_parenchyma" element
         */
        public void setNilLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LocationInLungParenchymaDocument.LocationInLungParenchyma target = null;
                target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().find_element_user(LOCATIONINLUNGPARENCHYMA$178, 0);
                // An absent location is created before being nil-ed.
                if (target == null)
                {
                    target = (LocationInLungParenchymaDocument.LocationInLungParenchyma)get_store().add_element_user(LOCATIONINLUNGPARENCHYMA$178);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "location_in_lung_parenchyma" element
         */
        public void unsetLocationInLungParenchyma()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first location element.
                get_store().remove_element(LOCATIONINLUNGPARENCHYMA$178, 0);
            }
        }
        
        /**
         * Gets the "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor getResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // First residual_tumor element only, or null if none.
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "residual_tumor" element is nil
         */
        public boolean isNilResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$180, 0);
                // Absent residual_tumor reports false.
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
        public void setResidualTumor(ResidualTumorDocument.ResidualTumor residualTumor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$180, 0);
                // Reuses the first residual_tumor element; appends one only when none exists.
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$180);
                }
                target.set(residualTumor);
            }
        }
        
        /**
         * Appends and returns a new empty "residual_tumor" element
         */
        public ResidualTumorDocument.ResidualTumor addNewResidualTumor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ResidualTumorDocument.ResidualTumor target = null;
                // Appends unconditionally; duplicates are possible and only the first is read
                // back.
                target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$180);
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
                ResidualTumorDocument.ResidualTumor target = null;
                target = (ResidualTumorDocument.ResidualTumor)get_store().find_element_user(RESIDUALTUMOR$180, 0);
                // Creates residual_tumor before setting it nil when absent.
                if (target == null)
                {
                    target = (ResidualTumorDocument.ResidualTumor)get_store().add_element_user(RESIDUALTUMOR$180);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // First kras_mutation_found element only, or null if none.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "kras_mutation_found" element is nil
         */
        public boolean isNilKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$182, 0);
                // Absent kras_mutation_found reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "kras_mutation_found" element
         */
        public boolean isSetKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil kras_mutation_found elements count as set.
                return get_store().count_elements(KRASMUTATIONFOUND$182) != 0;
            }
        }
        
        /**
         * Sets the "kras_mutation_found" element
         */
        public void setKrasMutationFound(KrasMutationFoundDocument.KrasMutationFound krasMutationFound)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$182, 0);
                // Reuses the existing kras_mutation_found element when present.
                if (target == null)
                {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$182);
                }
                target.set(krasMutationFound);
            }
        }
        
        /**
         * Appends and returns a new empty "kras_mutation_found" element
         */
        public KrasMutationFoundDocument.KrasMutationFound addNewKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // Always appends a new kras_mutation_found element.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$182);
                return target;
            }
        }
        
        /**
         * Nils the "kras_mutation_found" element
         */
        public void setNilKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$182, 0);
                // Creates kras_mutation_found if absent, then nils it.
                if (target == null)
                {
                    target = (KrasMutationFoundDocument.KrasMutationFound)get_store().add_element_user(KRASMUTATIONFOUND$182);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "kras_mutation_found" element
         */
        public void unsetKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first kras_mutation_found only.
                get_store().remove_element(KRASMUTATIONFOUND$182, 0);
            }
        }
        
        /**
         * Gets the "kras_gene_analysis_performed" element
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // First kras_gene_analysis_performed element only, or null if none.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "kras_gene_analysis_performed" element is nil
         */
        public boolean isNilKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$184, 0);
                // Absent kras_gene_analysis_performed reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "kras_gene_analysis_performed" element
         */
        public boolean isSetKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil kras_gene_analysis_performed elements count as set.
                return get_store().count_elements(KRASGENEANALYSISPERFORMED$184) != 0;
            }
        }
        
        /**
         * Sets the "kras_gene_analysis_performed" element
         */
        public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$184, 0);
                // Reuses the existing kras_gene_analysis_performed element when present.
                if (target == null)
                {
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$184);
                }
                target.set(krasGeneAnalysisPerformed);
            }
        }
        
        /**
         * Appends and returns a new empty "kras_gene_analysis_performed" element
         */
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Always appends a new kras_gene_analysis_performed element.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$184);
                return target;
            }
        }
        
        /**
         * Nils the "kras_gene_analysis_performed" element
         */
        public void setNilKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$184, 0);
                // Creates kras_gene_analysis_performed if absent, then nils it.
                if (target == null)
                {
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$184);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "kras_gene_analysis_performed" element
         */
        public void unsetKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first kras_gene_analysis_performed only.
                get_store().remove_element(KRASGENEANALYSISPERFORMED$184, 0);
            }
        }
        
        /**
         * Gets the "kras_mutation_result" element
         */
        public KrasMutationResultDocument.KrasMutationResult getKrasMutationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                // First kras_mutation_result element only, or null if none.
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$186, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if "kras_mutation_result" element is nil
         */
        public boolean isNilKrasMutationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$186, 0);
                // Absent kras_mutation_result reports false.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "kras_mutation_result" element
         */
        public boolean isSetKrasMutationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil kras_mutation_result elements count as set.
                return get_store().count_elements(KRASMUTATIONRESULT$186) != 0;
            }
        }
        
        /**
         * Sets the "kras_mutation_result" element
         */
        public void setKrasMutationResult(KrasMutationResultDocument.KrasMutationResult krasMutationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationResultDocument.KrasMutationResult target = null;
                target = (KrasMutationResultDocument.KrasMutationResult)get_store().find_element_user(KRASMUTATIONRESULT$186, 0);
                // Appends a kras_mutation_result element only when none exists; otherwise the
                // first one is overwritten.
                if (target == null)
                {
                    target = (KrasMutationResultDocument.KrasMutationResult)get_store().add_element_user(KRASMUTATIONRESULT$186);
                }
                target.set(krasMutationResult);
            }
        }
        
    }
}
