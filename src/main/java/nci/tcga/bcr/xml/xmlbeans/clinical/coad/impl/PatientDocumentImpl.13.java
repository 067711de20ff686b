package nci.tcga.bcr.xml.xmlbeans.clinical.coad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.coad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.CircumferentialResectionMarginDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasGeneAnalysisPerformedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.KrasMutationFoundDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.MicrosatelliteInstabilityDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfAbnormalLociDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.coadread.shared.NumberOfLociTestedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LymphaticInvasionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerineuralInvasionPresentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.VenousInvasionDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient(@http://tcga.nci/bcr/xml/clinical/coad/2.7) element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * An XML patient(@http://tcga.nci/bcr/xml/clinical/coad/2.7).
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements Patient
    {
        /**
         * This element lives in the coad_read shared namespace. Venous, lymphatic and perineural
         * invasion are in the general shared namespace instead. Swapping the namespace URI makes
         * lookups miss existing elements, so the getters return null and the setters add a second,
         * differently named element.
         */
        private static final QName CIRCUMFERENTIALRESECTIONMARGIN$168 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "circumferential_resection_margin");
        /**
         * General shared namespace. It must match the namespace the schema declares for
         * venous_invasion, or reads and writes target the wrong element.
         */
        private static final QName VENOUSINVASION$170 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "venous_invasion");
        private static final QName LYMPHATICINVASION$172 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lymphatic_invasion");
        private static final QName PERINEURALINVASIONPRESENT$174 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "perineural_invasion_present");
        private static final QName MICROSATELLITEINSTABILITY$176 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "microsatellite_instability");
        private static final QName NUMBEROFLOCITESTED$178 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_loci_tested");
        private static final QName NUMBEROFABNORMALLOCI$180 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "number_of_abnormal_loci");
        private static final QName KRASGENEANALYSISPERFORMED$182 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_gene_analysis_performed");
        private static final QName KRASMUTATIONFOUND$184 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/coad_read/2.7", "kras_mutation_found");
        
        public void setCircumferentialResectionMargin(CircumferentialResectionMarginDocument.CircumferentialResectionMargin circumferentialResectionMargin)
        {
            // Every accessor holds the store's monitor for the whole find-then-add-then-set
            // sequence. Without it, two threads could both see no element and each add one,
            // leaving duplicates.
            synchronized (monitor())
            {
                // This runs before any store access so that an object detached from its document
                // fails at once instead of reading or writing a store it no longer belongs to.
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                // Index 0 means only the first matching child is looked at. Any later duplicates
                // left by addNew are neither read nor replaced here.
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168, 0);
                if (target == null)
                {
                    // The element is created only when none exists, so repeated calls to this
                    // setter keep exactly one element rather than adding more.
                    target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().add_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168);
                }
                // The argument's content is copied into the element in the store, not attached as
                // is. Later changes to the argument do not show up in this patient, and the caller
                // keeps ownership of what it passed in.
                target.set(circumferentialResectionMargin);
            }
        }
        
        public CircumferentialResectionMarginDocument.CircumferentialResectionMargin addNewCircumferentialResectionMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                // This always appends a new element, even when one already exists, so calling it
                // after a set or another addNew leaves two circumferential_resection_margin
                // children. Use the setter when there must be only one.
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().add_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168);
                return target;
            }
        }
        
        public void setNilCircumferentialResectionMargin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CircumferentialResectionMarginDocument.CircumferentialResectionMargin target = null;
                target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().find_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168, 0);
                if (target == null)
                {
                    target = (CircumferentialResectionMarginDocument.CircumferentialResectionMargin)get_store().add_element_user(CIRCUMFERENTIALRESECTIONMARGIN$168);
                }
                // Marking nil creates the element first when it is absent. Afterwards the element
                // is always present, so it is marked nil rather than left out of the document.
                target.setNil();
            }
        }
        
        public VenousInvasionDocument.VenousInvasion getVenousInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                target = (VenousInvasionDocument.VenousInvasion)get_store().find_element_user(VENOUSINVASION$170, 0);
                if (target == null)
                {
                    // An absent element yields null. The getter never creates the element, so
                    // reading has no side effect on the document.
                    return null;
                }
                return target;
            }
        }
        
        public void setVenousInvasion(VenousInvasionDocument.VenousInvasion venousInvasion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                target = (VenousInvasionDocument.VenousInvasion)get_store().find_element_user(VENOUSINVASION$170, 0);
                if (target == null)
                {
                    target = (VenousInvasionDocument.VenousInvasion)get_store().add_element_user(VENOUSINVASION$170);
                }
                // Same find-or-create rule as the other setters: at most one venous_invasion is
                // created by this path, and its content is replaced by a copy of the argument.
                target.set(venousInvasion);
            }
        }
        
        public VenousInvasionDocument.VenousInvasion addNewVenousInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                VenousInvasionDocument.VenousInvasion target = null;
                // Appends unconditionally. A second call produces a second venous_invasion
                // sibling, which the getter will not return because it reads only index 0.
                target = (VenousInvasionDocument.VenousInvasion)get_store().add_element_user(VENOUSINVASION$170);
                return target;
            }
        }
        
        public LymphaticInvasionDocument.LymphaticInvasion getLymphaticInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // The lookup goes by qualified name, so the element must carry the general shared
                // namespace to be found.
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION$172, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public void setLymphaticInvasion(LymphaticInvasionDocument.LymphaticInvasion lymphaticInvasion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().find_element_user(LYMPHATICINVASION$172, 0);
                if (target == null)
                {
                    target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().add_element_user(LYMPHATICINVASION$172);
                }
                // The content is copied in. The passed object stays independent of this patient
                // afterwards.
                target.set(lymphaticInvasion);
            }
        }
        
        public LymphaticInvasionDocument.LymphaticInvasion addNewLymphaticInvasion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LymphaticInvasionDocument.LymphaticInvasion target = null;
                // Always adds another lymphatic_invasion. Earlier ones are kept and are not
                // replaced.
                target = (LymphaticInvasionDocument.LymphaticInvasion)get_store().add_element_user(LYMPHATICINVASION$172);
                return target;
            }
        }
        
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent getPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // Returns the first perineural_invasion_present or null. A nil element is still
                // returned as a non-null object, so use the isNil method to tell a nil one from a
                // filled one.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$174, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$174, 0);
                if (target == null)
                {
                    // An absent element reports false here, not true. Callers must use the getter
                    // returning null to tell "missing" apart from "present but nil".
                    return false;
                }
                // This only checks the first perineural_invasion_present child, matching what the
                // getter and setter touch.
                return target.isNil();
            }
        }
        
        public void setPerineuralInvasionPresent(PerineuralInvasionPresentDocument.PerineuralInvasionPresent perineuralInvasionPresent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$174, 0);
                if (target == null)
                {
                    // Created only when missing, so an existing nil element is reused and then
                    // overwritten by the copied value.
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$174);
                }
                target.set(perineuralInvasionPresent);
            }
        }
        
        public PerineuralInvasionPresentDocument.PerineuralInvasionPresent addNewPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                // Unconditional append, so duplicates are possible, unlike with the setter.
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$174);
                return target;
            }
        }
        
        public void setNilPerineuralInvasionPresent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerineuralInvasionPresentDocument.PerineuralInvasionPresent target = null;
                target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().find_element_user(PERINEURALINVASIONPRESENT$174, 0);
                if (target == null)
                {
                    target = (PerineuralInvasionPresentDocument.PerineuralInvasionPresent)get_store().add_element_user(PERINEURALINVASIONPRESENT$174);
                }
                // After this the element exists and is nil. Calling the setter later fills that
                // same element in place rather than adding a new one.
                target.setNil();
            }
        }
        
        public MicrosatelliteInstabilityDocument.MicrosatelliteInstability getMicrosatelliteInstability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                // The lookup uses the coad_read namespace constant. A microsatellite_instability
                // in another namespace is not found.
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().find_element_user(MICROSATELLITEINSTABILITY$176, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilMicrosatelliteInstability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().find_element_user(MICROSATELLITEINSTABILITY$176, 0);
                if (target == null)
                {
                    // Absent means false, the same rule as for the other nil checks.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setMicrosatelliteInstability(MicrosatelliteInstabilityDocument.MicrosatelliteInstability microsatelliteInstability)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().find_element_user(MICROSATELLITEINSTABILITY$176, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single microsatellite_instability when only the
                    // setter and setNil are used.
                    target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().add_element_user(MICROSATELLITEINSTABILITY$176);
                }
                target.set(microsatelliteInstability);
            }
        }
        
        public MicrosatelliteInstabilityDocument.MicrosatelliteInstability addNewMicrosatelliteInstability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                // Appends a fresh child each call, whatever already exists.
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().add_element_user(MICROSATELLITEINSTABILITY$176);
                return target;
            }
        }
        
        public void setNilMicrosatelliteInstability()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MicrosatelliteInstabilityDocument.MicrosatelliteInstability target = null;
                target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().find_element_user(MICROSATELLITEINSTABILITY$176, 0);
                if (target == null)
                {
                    target = (MicrosatelliteInstabilityDocument.MicrosatelliteInstability)get_store().add_element_user(MICROSATELLITEINSTABILITY$176);
                }
                // Creates the element when absent, so a document that lacked this field will
                // afterwards contain it as nil.
                target.setNil();
            }
        }
        
        public NumberOfLociTestedDocument.NumberOfLociTested getNumberOfLociTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                // First number_of_loci_tested only. Returns null when absent and never creates it.
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().find_element_user(NUMBEROFLOCITESTED$178, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilNumberOfLociTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().find_element_user(NUMBEROFLOCITESTED$178, 0);
                if (target == null)
                {
                    // False for a missing element. Only an element that is present and nil yields
                    // true.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setNumberOfLociTested(NumberOfLociTestedDocument.NumberOfLociTested numberOfLociTested)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().find_element_user(NUMBEROFLOCITESTED$178, 0);
                if (target == null)
                {
                    // Created only when absent, so a caller updating a count does not leave stale
                    // siblings through this path.
                    target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().add_element_user(NUMBEROFLOCITESTED$178);
                }
                target.set(numberOfLociTested);
            }
        }
        
        public NumberOfLociTestedDocument.NumberOfLociTested addNewNumberOfLociTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                // Every call adds another number_of_loci_tested. Do not use it to overwrite an
                // existing value.
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().add_element_user(NUMBEROFLOCITESTED$178);
                return target;
            }
        }
        
        public void setNilNumberOfLociTested()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfLociTestedDocument.NumberOfLociTested target = null;
                target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().find_element_user(NUMBEROFLOCITESTED$178, 0);
                if (target == null)
                {
                    // The nil marking goes onto the existing first element when there is one,
                    // otherwise onto a newly added one.
                    target = (NumberOfLociTestedDocument.NumberOfLociTested)get_store().add_element_user(NUMBEROFLOCITESTED$178);
                }
                target.setNil();
            }
        }
        
        public NumberOfAbnormalLociDocument.NumberOfAbnormalLoci getNumberOfAbnormalLoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                // Returns the first number_of_abnormal_loci or null. This count is stored apart
                // from number_of_loci_tested, and nothing here checks one value against the other.
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().find_element_user(NUMBEROFABNORMALLOCI$180, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilNumberOfAbnormalLoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().find_element_user(NUMBEROFABNORMALLOCI$180, 0);
                if (target == null)
                {
                    // Absent gives false, matching the other nil checks.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setNumberOfAbnormalLoci(NumberOfAbnormalLociDocument.NumberOfAbnormalLoci numberOfAbnormalLoci)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().find_element_user(NUMBEROFABNORMALLOCI$180, 0);
                if (target == null)
                {
                    // Find-or-create, then the content is copied from the argument.
                    target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().add_element_user(NUMBEROFABNORMALLOCI$180);
                }
                target.set(numberOfAbnormalLoci);
            }
        }
        
        public NumberOfAbnormalLociDocument.NumberOfAbnormalLoci addNewNumberOfAbnormalLoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                // Unconditional append of another number_of_abnormal_loci.
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().add_element_user(NUMBEROFABNORMALLOCI$180);
                return target;
            }
        }
        
        public void setNilNumberOfAbnormalLoci()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NumberOfAbnormalLociDocument.NumberOfAbnormalLoci target = null;
                target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().find_element_user(NUMBEROFABNORMALLOCI$180, 0);
                if (target == null)
                {
                    // The element is guaranteed to exist after this, so the field becomes present
                    // and nil.
                    target = (NumberOfAbnormalLociDocument.NumberOfAbnormalLoci)get_store().add_element_user(NUMBEROFABNORMALLOCI$180);
                }
                target.setNil();
            }
        }
        
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed getKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Reads only the first kras_gene_analysis_performed. Null means absent, not nil.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$182, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        public boolean isNilKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$182, 0);
                if (target == null)
                {
                    // A missing element is reported as not nil.
                    return false;
                }
                return target.isNil();
            }
        }
        
        public void setKrasGeneAnalysisPerformed(KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed krasGeneAnalysisPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$182, 0);
                if (target == null)
                {
                    // Created only if absent, then overwritten with a copy of the argument.
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$182);
                }
                target.set(krasGeneAnalysisPerformed);
            }
        }
        
        public KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed addNewKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                // Always appends, even when the element is already present.
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$182);
                return target;
            }
        }
        
        public void setNilKrasGeneAnalysisPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed target = null;
                target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().find_element_user(KRASGENEANALYSISPERFORMED$182, 0);
                if (target == null)
                {
                    // Adds the element when missing so that it can be marked nil.
                    target = (KrasGeneAnalysisPerformedDocument.KrasGeneAnalysisPerformed)get_store().add_element_user(KRASGENEANALYSISPERFORMED$182);
                }
                target.setNil();
            }
        }
        
        public KrasMutationFoundDocument.KrasMutationFound getKrasMutationFound()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KrasMutationFoundDocument.KrasMutationFound target = null;
                // First kras_mutation_found in the coad_read namespace, or null when absent.
                // Nothing here ties this field to kras_gene_analysis_performed, so one can be set
                // without the other.
                target = (KrasMutationFoundDocument.KrasMutationFound)get_store().find_element_user(KRASMUTATIONFOUND$184, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
    }
}
