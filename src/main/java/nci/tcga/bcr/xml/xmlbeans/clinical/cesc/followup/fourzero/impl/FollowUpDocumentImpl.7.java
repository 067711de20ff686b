package nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.followup.fourzero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ConcurrentRadTxChemoAdminDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.cesc.shared.RtPelvisAdministeredTotalDoseDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a document type whose content model is exactly one element. The name of that element is the name of this document type.
 * This class holds the accessors and methods for a single element. The implementation of the follow-up follows the standard XMLBeans pattern and delegates to the XML store.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{

    /**
     * An XML follow_up element.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {

        /**
         * All element names in this class share one namespace, so a lookup matches only an element
         * with both this namespace and this local name. An element with the same local name in
         * another namespace is never found, counted or removed here.
         */
        private static final QName RTPELVISADMINISTEREDTOTALDOSE$76 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "rt_pelvis_administered_total_dose");
        private static final QName EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose");
        private static final QName CONCURRENTRADTXCHEMOADMIN$80 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "concurrent_rad_tx_chemo_admin");
        private static final QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason");
        private static final QName CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84 =
            new QName("http://tcga.nci/bcr/xml/clinical/cesc/shared/2.7", "chemotherapy_negation_radiation_therapy_concurrent_administered_text");

        /**
         * Nils the "rt_pelvis_administered_total_dose" element
         */
        public void setNilRtPelvisAdministeredTotalDose()
        {
            // Every accessor takes the same lock from monitor() before it touches the store.
            // Reading and writing the same element therefore cannot interleave, and a find
            // followed by an add runs as one step.
            synchronized (monitor())
            {
                // This check must run before get_store(), because an element that has been removed
                // from its parent no longer has a store that can be used.
                check_orphaned();
                RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose target = null;
                target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().find_element_user(RTPELVISADMINISTEREDTOTALDOSE$76, 0);
                // Nilling an absent element first appends an empty one and then marks it nil.
                // Afterwards the element is present but nil, so isSet for it returns true even
                // though it carries no value.
                if (target == null)
                {
                    target = (RtPelvisAdministeredTotalDoseDocument.RtPelvisAdministeredTotalDose)get_store().add_element_user(RTPELVISADMINISTEREDTOTALDOSE$76);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "rt_pelvis_administered_total_dose" element
         */
        public void unsetRtPelvisAdministeredTotalDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This call removes only the first occurrence, at index 0. If the store held
                // duplicates, the later ones would stay, and isSet would still report true.
                get_store().remove_element(RTPELVISADMINISTEREDTOTALDOSE$76, 0);
            }
        }

        /**
         * Gets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose getExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Only index 0 is read. Any later duplicate of this element is ignored by every
                // getter and setter in this class.
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
                if (target == null)
                {
                    // This method returns null only when the element is absent. A nil element is
                    // still present, so it is returned, and callers must check isNil on it
                    // separately.
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public boolean isNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
                if (target == null)
                {
                    // An absent element is reported as not nil. To tell "missing" apart from
                    // "present but nil", callers need both isSet and isNil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public boolean isSetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts elements and never reads their content. A nil element still counts,
                // so one set by setNil makes this return true.
                return get_store().count_elements(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78) != 0;
            }
        }

        /**
         * Sets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void setExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose(ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
                // The setter reuses the existing first element if there is one and adds a new
                // element only when none exists. Calling it repeatedly therefore never creates
                // duplicates.
                if (target == null)
                {
                    target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78);
                }
                // The argument's content is copied into the element that lives in this store, so
                // later changes to the argument do not reach this document.
                target.set(externalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose);
            }
        }

        /**
         * Appends and returns a new empty "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose addNewExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                // Unlike the setter, this method always appends, even if the element already
                // exists. Calling it twice leaves two elements, and the getters only ever see the
                // first one.
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78);
                return target;
            }
        }

        /**
         * Nils the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void setNilExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose target = null;
                target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().find_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
                // The same find-or-add step is used as in the setter, so nilling is idempotent and
                // never adds a second element.
                if (target == null)
                {
                    target = (ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDoseDocument.ExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose)get_store().add_element_user(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "external_beam_radiation_therapy_administered_paraaortic_region_lymph_node_dose" element
         */
        public void unsetExternalBeamRadiationTherapyAdministeredParaaorticRegionLymphNodeDose()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removing when no element exists is expected to do nothing. This method does not
                // check isSet first.
                get_store().remove_element(EXTERNALBEAMRADIATIONTHERAPYADMINISTEREDPARAAORTICREGIONLYMPHNODEDOSE$78, 0);
            }
        }

        /**
         * Gets the "concurrent_rad_tx_chemo_admin" element
         */
        public ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin getConcurrentRadTxChemoAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                // The same pattern is used here: only the first element with this name is looked
                // up, and null means the element is absent rather than nil.
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().find_element_user(CONCURRENTRADTXCHEMOADMIN$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil the "concurrent_rad_tx_chemo_admin" element
         */
        public boolean isNilConcurrentRadTxChemoAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().find_element_user(CONCURRENTRADTXCHEMOADMIN$80, 0);
                // An absent element gives false here. Only an element that exists and is marked
                // nil gives true.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "concurrent_rad_tx_chemo_admin" element
         */
        public boolean isSetConcurrentRadTxChemoAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A nil element counts as present, so this returns true after
                // setNilConcurrentRadTxChemoAdmin.
                return get_store().count_elements(CONCURRENTRADTXCHEMOADMIN$80) != 0;
            }
        }

        /**
         * Sets the "concurrent_rad_tx_chemo_admin" element
         */
        public void setConcurrentRadTxChemoAdmin(ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin concurrentRadTxChemoAdmin)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().find_element_user(CONCURRENTRADTXCHEMOADMIN$80, 0);
                // The existing element is reused, so repeated sets overwrite the same element
                // instead of appending a new one.
                if (target == null)
                {
                    target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().add_element_user(CONCURRENTRADTXCHEMOADMIN$80);
                }
                target.set(concurrentRadTxChemoAdmin);
            }
        }

        /**
         * Appends and returns a new empty "concurrent_rad_tx_chemo_admin" element
         */
        public ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin addNewConcurrentRadTxChemoAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                // This appends unconditionally. If an element is already present, the one returned
                // here is not the one that getConcurrentRadTxChemoAdmin returns.
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().add_element_user(CONCURRENTRADTXCHEMOADMIN$80);
                return target;
            }
        }

        /**
         * Nils the "concurrent_rad_tx_chemo_admin" element
         */
        public void setNilConcurrentRadTxChemoAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin target = null;
                target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().find_element_user(CONCURRENTRADTXCHEMOADMIN$80, 0);
                // If the element is absent, an empty one is created before it is nilled, so after
                // this call the element is present.
                if (target == null)
                {
                    target = (ConcurrentRadTxChemoAdminDocument.ConcurrentRadTxChemoAdmin)get_store().add_element_user(CONCURRENTRADTXCHEMOADMIN$80);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "concurrent_rad_tx_chemo_admin" element
         */
        public void unsetConcurrentRadTxChemoAdmin()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(CONCURRENTRADTXCHEMOADMIN$80, 0);
            }
        }

        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason getChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                // The value is read from index 0 only, and null is returned only when no such
                // element exists.
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
                // Absence is reported as not nil, the same as for the other elements.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public boolean isSetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence is counted regardless of content, so a nil element counts as present.
                return get_store().count_elements(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82) != 0;
            }
        }

        /**
         * Sets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public void setChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason(ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
                // Find-or-add keeps at most one element created through this setter.
                if (target == null)
                {
                    target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82);
                }
                target.set(chemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason);
            }
        }

        /**
         * Appends and returns a new empty "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason addNewChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                // This appends unconditionally. A second call creates a duplicate that the getters
                // do not see.
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82);
                return target;
            }
        }

        /**
         * Nils the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public void setNilChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
                // An absent element is created first and then nilled, which leaves it present.
                if (target == null)
                {
                    target = (ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReasonDocument.ChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason)get_store().add_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "chemotherapy_negation_radiation_therapy_concurrent_not_administered_reason" element
         */
        public void unsetChemotherapyNegationRadiationTherapyConcurrentNotAdministeredReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed, and removing an absent element is expected
                // to have no effect.
                get_store().remove_element(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTNOTADMINISTEREDREASON$82, 0);
            }
        }

        /**
         * Gets the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText getChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                // Only the first element is read. A null result means absent, while a nil element
                // is still returned.
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if is nil the "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public boolean isNilChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText target = null;
                target = (ChemotherapyNegationRadiationTherapyConcurrentAdministeredTextDocument.ChemotherapyNegationRadiationTherapyConcurrentAdministeredText)get_store().find_element_user(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84, 0);
                // Absent gives false and present-but-nil gives true, so combine this with isSet to
                // tell the two cases apart.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "chemotherapy_negation_radiation_therapy_concurrent_administered_text" element
         */
        public boolean isSetChemotherapyNegationRadiationTherapyConcurrentAdministeredText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nil elements are counted as present.
                return get_store().count_elements(CHEMOTHERAPYNEGATIONRADIATIONTHERAPYCONCURRENTADMINISTEREDTEXT$84) != 0;
            }
        }
    }
}
