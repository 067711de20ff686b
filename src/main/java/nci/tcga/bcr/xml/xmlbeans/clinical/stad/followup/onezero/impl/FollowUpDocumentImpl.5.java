package nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.stad.followup.onezero.FollowUpDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * Element names are matched by namespace and local part together, so additional_* and
         * day_of_* elements live in the new_tumor_event namespace while the rest use the shared
         * namespace; changing either string makes lookups miss elements that parsed documents
         * already contain.
         */
        private static final QName PERSONNEOPLASMCANCERSTATUS$44 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");    
        private static final QName ADDITIONALRADIATIONTHERAPY$46 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final QName RADIATIONTHERAPY$48 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final QName TARGETEDMOLECULARTHERAPY$50 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final QName POSTOPERATIVERXTX$52 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final QName ADDITIONALPHARMACEUTICALTHERAPY$54 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final QName ADDITIONALSURGERYMETASTATICPROCEDURE$56 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58 = new QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");

        /**
         * Makes person_neoplasm_cancer_status explicitly nil rather than absent: if no such
         * element exists one is appended first, so after this call the element is always present
         * and carries the nil marker.
         */
        public void setNilPersonNeoplasmCancerStatus()
        {       
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Only the first occurrence (index 0) is looked at; any later duplicates of the
                // element are left untouched.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$44, 0);
                if (target == null)
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus) get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$44);
                target.setNil();
            }
        }
        
        /**
         * Returns the first additional_radiation_therapy element, or null when none is present;
         * the returned object is live, so edits to it change this document directly.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy) get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }
        
        /**
         * Reports false when the element is missing entirely, so a false result does not mean a
         * value is present; absent and non-nil both give false here.
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Replaces the content of the first additional_radiation_therapy element with a copy of
         * the argument, creating the element first when there is none; it never adds a second
         * occurrence.
         */
        public void setAdditionalRadiationTherapy(final AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalradiationtherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
                }
                // The argument's content is copied into the stored element, so later changes to
                // the argument do not reach this document.
                target.set(additionalradiationtherapy);
            }
        }

        /**
         * Always appends a fresh, empty element even when one already exists, so calling this
         * twice yields two occurrences; the getters will still return only the first.
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
                return target;
            }
        }

        /**
         * Like the other setNil methods, this creates the element when absent, so it turns
         * "missing" into "present but nil".
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$46, 0);
                if (target == null)
                {
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$46);
                }
                target.setNil();
            }
        }   
        
        /**
         * Returns null when radiation_therapy is absent; there is no nil check for this element
         * here, so callers must test nil on the returned object themselves.
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$48, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }

        /**
         * Overwrites the first radiation_therapy element, or appends one if none exists, then
         * copies the argument's content into it.
         */
        public void setRadiationTherapy(final RadiationTherapyDocument.RadiationTherapy radiationtherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$48, 0);
                if (target == null)
                {
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$48);
                }
                target.set(radiationtherapy);
            }
        }

        /**
         * Appends unconditionally; a document that already has radiation_therapy will end up with
         * more than one.
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$48);
                return target;
            }
        }
        
        /**
         * Returns the live first targeted_molecular_therapy element, or null when it is not
         * present.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }

        /**
         * Yields false both when the element is missing and when it holds a value; use
         * isSetTargetedMolecularTherapy to tell those cases apart.
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * Counts every occurrence, so this is true for a nil element as well as a valued one; only
         * full absence gives false.
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();

                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$50) != 0;
            }
        }

        /**
         * Writes into the first occurrence, creating it when missing, so repeated calls keep a
         * single element.
         */
        public void setTargetedMolecularTherapy(final TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedmoleculartherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
                }
                target.set(targetedmoleculartherapy);
            }
        }

        /**
         * Adds another element at the end regardless of how many already exist.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
                return target;
            }
        }

        /**
         * Guarantees the element exists and is nil afterwards; to remove it instead, use
         * unsetTargetedMolecularTherapy.
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$50, 0);
                if (target == null)
                {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$50);
                }
                target.setNil();
            }
        }

        /**
         * Removes only the first occurrence; with duplicates present,
         * isSetTargetedMolecularTherapy can still return true after this call.
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$50, 0);
            }
        }
        
        /**
         * Returns the live first postoperative_rx_tx element, or null when the document has none.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }

        /**
         * False for both a missing element and a non-nil one; pair with isSetPostoperativeRxTx to
         * distinguish.
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * True whenever at least one postoperative_rx_tx element exists, nil or not.
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$52) != 0;
            }
        }

        /**
         * Copies the argument into the first postoperative_rx_tx, creating that element only when
         * it is absent.
         */
        public void setPostoperativeRxTx(final PostoperativeRxTxDocument.PostoperativeRxTx postoperativerxtx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$52);
                }
                target.set(postoperativerxtx);
            }
        }

        /**
         * Always appends a new empty element; existing occurrences are kept.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$52);
                return target;
            }
        }

        /**
         * Creates the element if needed and marks it nil, so isSetPostoperativeRxTx returns true
         * afterwards.
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().find_element_user(POSTOPERATIVERXTX$52, 0);
                if (target == null)
                {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx)get_store().add_element_user(POSTOPERATIVERXTX$52);
                }
                target.setNil();
            }
        }

        /**
         * Drops the first occurrence only; later duplicates remain and shift down to index 0.
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$52, 0);
            }
        }
        
        /**
         * Returns the live first additional_pharmaceutical_therapy element, or null when absent.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }
        
        /**
         * A missing element reports false here, the same as a present non-nil one.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }

        /**
         * Reuses the first existing element when there is one, otherwise appends; the argument's
         * content is copied, not attached.
         */
        public void setAdditionalPharmaceuticalTherapy(final AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalpharmaceuticaltherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
                }
                target.set(additionalpharmaceuticaltherapy);
            }
        }

        /**
         * Appends unconditionally, so this can create duplicates that the other accessors ignore.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
                return target;
            }
        }

        /**
         * Leaves the element present and nil; there is no unset method for this element in this
         * class, so it cannot be removed through it.
         */
        public void setNilAdditionalPharmaceuticalTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54, 0);
                if (target == null)
                {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy)get_store().add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$54);
                }
                target.setNil();
            }
        }      
        
        /**
         * Returns the live first additional_surgery_metastatic_procedure element, or null when it
         * is not there.
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }

        /**
         * Gives false when the element is absent, so it cannot on its own confirm the element
         * exists.
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure()      
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null) return false;
                return target.isNil();
            }
        }   
   
        /**
         * Updates the first occurrence in place, creating it only when missing, then copies the
         * argument's content into it.
         */
        public void setAdditionalSurgeryMetastaticProcedure(final AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalsurgerymetastaticprocedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(
                            ADDITIONALSURGERYMETASTATICPROCEDURE$56);
                }
                target.set(additionalsurgerymetastaticprocedure);
            }
        }

        /**
         * Always adds a new occurrence, even if one is already present.
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
                return target;
            }
        }

        /**
         * Ensures the element exists and sets its nil marker; an absent element is created first.
         */
        public void setNilAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56, 0);
                if (target == null)
                {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure)get_store().add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$56);
                }
                target.setNil();
            }
        }

        /**
         * Read-only access: returns the first day_of_additional_surgery_metastatic_procedure
         * element, or null when absent. Edits go through the returned live object.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$58, 0);
                if (target == null) 
                    return null;
                return target;
            }
        }     
    }
}
