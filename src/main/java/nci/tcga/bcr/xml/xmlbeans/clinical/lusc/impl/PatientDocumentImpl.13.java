package nci.tcga.bcr.xml.xmlbeans.clinical.lusc.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * XMLBeans implementation of the <code>patient</code> document.
 * 
 * @see nci.tcga.bcr.xml.xmlbeans.clinical.lusc.PatientDocument.Patient
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{
    /**
     * XMLBeans implementation of the <code>patient</code> element.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {
        /**
         * The three lung spirometry and diffusion elements use the shared lung namespace. The
         * therapy elements below use the general shared namespace. Lookups match on both namespace
         * and local name, so changing either part makes the accessors stop finding existing
         * elements.
         */
        private static final QName PREBRONCHODILATORFEV1FVCPERCENT$168 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                        "pre_bronchodilator_fev1_fvc_percent");

        private static final QName POSTBRONCHODILATORFEV1FVCPERCENT$170 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                        "post_bronchodilator_fev1_fvc_percent");

        private static final QName DLCOPREDICTIVEPERCENT$172 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                        "dlco_predictive_percent");

        /**
         * The therapy and outcome elements belong to the general shared clinical namespace, not
         * the lung-specific one used above.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$174 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "targeted_molecular_therapy");

        private static final QName RADIATIONTHERAPY$176 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "radiation_therapy");

        private static final QName POSTOPERATIVERXTX$178 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                "postoperative_rx_tx");

        private static final QName PRIMARYTHERAPYOUTCOMESUCCESS$180 =
                new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7",
                        "primary_therapy_outcome_success");

        /**
         * Gets nil value for "pre_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilPreBronchodilatorFev1FvcPercent()
        {
            // Every accessor locks the store's shared monitor so that a find followed by an add or
            // set cannot interleave with another thread changing the same document tree.
            synchronized (monitor())
            {
                // This call rejects access through a patient object whose element has already been
                // removed from its document, before any store lookup happens.
                check_orphaned();
                PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                target =
                        (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168,
                                        0);
                // An absent element reports false here, so false does not mean the element is
                // present with a value. Call isSetPreBronchodilatorFev1FvcPercent to tell absent
                // apart from present and non-nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "pre_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return true/false.
         */
        public boolean isSetPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This counts every matching child, not just the first. Two duplicate elements
                // still give true, and the other accessors only ever read or change index 0.
                return get_store().count_elements(PREBRONCHODILATORFEV1FVCPERCENT$168) != 0;
            }
        }

        /**
         * Sets "pre_bronchodilator_fev1_fvc_percent" element .
         * 
         * @param preBronchodilatorFev1FvcPercent
         */
        public void setPreBronchodilatorFev1FvcPercent(PreBronchodilatorFev1FvcPercentDocument.
                PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                target =
                        (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168,
                                        0);
                // If the element is absent, it is created first so that setting a value never
                // fails on a missing child. If it is present, the first occurrence is overwritten
                // and no duplicate is added.
                if (target == null)
                {
                    target =
                            (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                    .add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168);
                }
                // The argument's content replaces the target's content. The target keeps its place
                // in the patient element.
                target.set(preBronchodilatorFev1FvcPercent);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "pre_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return pre_bronchodilator_fev1_fvc_percent
         */
        public PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // This always appends, even when the element already exists. Calling it twice
                // leaves two elements, and the other accessors still see only the first.
                target =
                        (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                .add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168);
                return target;
            }
        }

        /**
         * Nils the "pre_bronchodilator_fev1_fvc_percent" element.
         */
        public void setNilPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                target =
                        (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168,
                                        0);
                // Nilling an absent element first creates it, so after this call isSet reports
                // true and isNil reports true.
                if (target == null)
                {
                    target =
                            (PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent) get_store()
                                    .add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$168);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "pre_bronchodilator_fev1_fvc_percent" element
         */
        public void unsetPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first matching element is removed. Any later duplicates added through
                // addNew remain in place.
                get_store().remove_element(PREBRONCHODILATORFEV1FVCPERCENT$168, 0);
            }
        }

        /**
         * Gets "post_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return post_bronchodilator_fev1_fvc_percent
         */
        public PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170,
                                        0);
                // The null check is explicit, so callers must handle null for an absent element.
                // Use isSetPostBronchodilatorFev1FvcPercent to test presence without fetching.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "post_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store().
                                find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170,
                                        0);
                // An absent element reports false, the same result as an element that is present
                // and not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "post_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return true/false.
         */
        public boolean isSetPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any number of matching children, including duplicates, counts as set.
                return get_store().count_elements(POSTBRONCHODILATORFEV1FVCPERCENT$170) != 0;
            }
        }

        /**
         * Sets "post_bronchodilator_fev1_fvc_percent" element .
         * 
         * @param postBronchodilatorFev1FvcPercent
         */
        public void setPostBronchodilatorFev1FvcPercent(PostBronchodilatorFev1FvcPercentDocument.
                PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170,
                                        0);
                // The existing first element is reused when present, so repeated sets never grow
                // the element count.
                if (target == null)
                {
                    target =
                            (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                    .add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170);
                }
                target.set(postBronchodilatorFev1FvcPercent);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "post_bronchodilator_fev1_fvc_percent" element.
         * 
         * @return post_bronchodilator_fev1_fvc_percent
         */
        public PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // This appends unconditionally. Use the setter instead if a single element must be
                // kept.
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                .add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170);
                return target;
            }
        }

        /**
         * Nils the "post_bronchodilator_fev1_fvc_percent" element.
         */
        public void setNilPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target =
                        (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                .find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170,
                                        0);
                // If the element is missing, it is added before being marked nil, so nilling also
                // makes it present.
                if (target == null)
                {
                    target =
                            (PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent) get_store()
                                    .add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$170);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "post_bronchodilator_fev1_fvc_percent" element
         */
        public void unsetPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. If duplicates were added, the next one becomes the
                // first.
                get_store().remove_element(POSTBRONCHODILATORFEV1FVCPERCENT$170, 0);
            }
        }

        /**
         * Gets "dlco_predictive_percent" element.
         * 
         * @return dlco_predictive_percent
         */
        public DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent)
                        get_store().find_element_user(DLCOPREDICTIVEPERCENT$172, 0);
                // A missing element yields null rather than a new default instance, so reading
                // never changes the document.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "dlco_predictive_percent" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                .find_element_user(DLCOPREDICTIVEPERCENT$172,
                                        0);
                // Absence and a present non-nil value both yield false here.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "dlco_predictive_percent" element.
         * 
         * @return true/false.
         */
        public boolean isSetDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true for one or more matching children.
                return get_store().count_elements(DLCOPREDICTIVEPERCENT$172) != 0;
            }
        }

        /**
         * Sets "dlco_predictive_percent" element .
         * 
         * @param dlcoPredictivePercent
         */
        public void setDlcoPredictivePercent(DlcoPredictivePercentDocument.
                DlcoPredictivePercent dlcoPredictivePercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                .find_element_user(DLCOPREDICTIVEPERCENT$172,
                                        0);
                // The element is created on demand, so the setter works whether or not the element
                // was already in the document.
                if (target == null)
                {
                    target =
                            (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                    .add_element_user(DLCOPREDICTIVEPERCENT$172);
                }
                target.set(dlcoPredictivePercent);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "dlco_predictive_percent" element.
         * 
         * @return dlco_predictive_percent
         */
        public DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Each call adds another dlco_predictive_percent element at the end of this
                // patient's children.
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                .add_element_user(DLCOPREDICTIVEPERCENT$172);
                return target;
            }
        }

        /**
         * Nils the "dlco_predictive_percent" element.
         */
        public void setNilDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target =
                        (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                .find_element_user(DLCOPREDICTIVEPERCENT$172,
                                        0);
                // A missing element is created so that it can carry the nil marker.
                if (target == null)
                {
                    target =
                            (DlcoPredictivePercentDocument.DlcoPredictivePercent) get_store()
                                    .add_element_user(DLCOPREDICTIVEPERCENT$172);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "dlco_predictive_percent" element
         */
        public void unsetDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This removes the first occurrence only.
                get_store().remove_element(DLCOPREDICTIVEPERCENT$172, 0);
            }
        }

        /**
         * Gets "targeted_molecular_therapy" element.
         * 
         * @return targeted_molecular_therapy
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy)
                        get_store().find_element_user(TARGETEDMOLECULARTHERAPY$174, 0);
                // Null means the targeted_molecular_therapy element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "targeted_molecular_therapy" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store().
                                find_element_user(TARGETEDMOLECULARTHERAPY$174,
                                        0);
                // False covers both the absent case and the present, non-nil case.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "targeted_molecular_therapy" element.
         * 
         * @return true/false.
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicates also count as set.
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$174) != 0;
            }
        }

        /**
         * Sets "targeted_molecular_therapy" element .
         * 
         * @param targetedMolecularTherapy
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.
                TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                .find_element_user(TARGETEDMOLECULARTHERAPY$174,
                                        0);
                // When the element is present, the first one is reused. Otherwise a new one is
                // appended.
                if (target == null)
                {
                    target =
                            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                    .add_element_user(TARGETEDMOLECULARTHERAPY$174);
                }
                target.set(targetedMolecularTherapy);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "targeted_molecular_therapy" element.
         * 
         * @return targeted_molecular_therapy
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // This appends even if the element already exists, which can produce duplicates
                // that the single-element accessors ignore.
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                .add_element_user(TARGETEDMOLECULARTHERAPY$174);
                return target;
            }
        }

        /**
         * Nils the "targeted_molecular_therapy" element.
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target =
                        (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                .find_element_user(TARGETEDMOLECULARTHERAPY$174,
                                        0);
                // Nilling an absent element creates it first.
                if (target == null)
                {
                    target =
                            (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                                    .add_element_user(TARGETEDMOLECULARTHERAPY$174);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first targeted_molecular_therapy element is removed.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$174, 0);
            }
        }

        /**
         * Gets "radiation_therapy" element.
         * 
         * @return radiation_therapy
         */
        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target =
                        (RadiationTherapyDocument.RadiationTherapy)
                        get_store().find_element_user(RADIATIONTHERAPY$176, 0);
                // Null means the radiation_therapy element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "radiation_therapy" element.
         * 
         * @return true/false.
         */
        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero, including duplicates, gives true.
                return get_store().count_elements(RADIATIONTHERAPY$176) != 0;
            }
        }

        /**
         * Sets "radiation_therapy" element .
         * 
         * @param radiationTherapy
         */
        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target =
                        (RadiationTherapyDocument.RadiationTherapy) get_store()
                                .find_element_user(RADIATIONTHERAPY$176, 0);
                // The first existing element is overwritten, and one is created only when none
                // exists.
                if (target == null)
                {
                    target =
                            (RadiationTherapyDocument.RadiationTherapy) get_store()
                                    .add_element_user(RADIATIONTHERAPY$176);
                }
                target.set(radiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "radiation_therapy" element.
         * 
         * @return radiation_therapy
         */
        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // This always appends a new radiation_therapy element at the end.
                target =
                        (RadiationTherapyDocument.RadiationTherapy) get_store()
                                .add_element_user(RADIATIONTHERAPY$176);
                return target;
            }
        }

        /**
         * Unsets the first "radiation_therapy" element
         */
        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first radiation_therapy element is removed.
                get_store().remove_element(RADIATIONTHERAPY$176, 0);
            }
        }

        /**
         * Gets "postoperative_rx_tx" element.
         * 
         * @return postoperative_rx_tx
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx)
                        get_store().find_element_user(POSTOPERATIVERXTX$178, 0);
                // Null means the postoperative_rx_tx element is absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "postoperative_rx_tx" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$178, 0);
                // An absent element is reported as not nil.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "postoperative_rx_tx" element.
         * 
         * @return true/false.
         */
        public boolean isSetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // This is true when at least one postoperative_rx_tx element exists.
                return get_store().count_elements(POSTOPERATIVERXTX$178) != 0;
            }
        }

        /**
         * Sets "postoperative_rx_tx" element .
         * 
         * @param postoperativeRxTx
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$178, 0);
                // The first element is reused or created, so repeated sets keep a single element.
                if (target == null)
                {
                    target =
                            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                    .add_element_user(POSTOPERATIVERXTX$178);
                }
                target.set(postoperativeRxTx);
            }
        }

        /**
         * Appends and returns a new empty value (as xml) as the last "postoperative_rx_tx" element.
         * 
         * @return postoperative_rx_tx
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                // This appends unconditionally, so repeated calls create duplicates.
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .add_element_user(POSTOPERATIVERXTX$178);
                return target;
            }
        }

        /**
         * Nils the "postoperative_rx_tx" element.
         */
        public void setNilPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target =
                        (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                .find_element_user(POSTOPERATIVERXTX$178, 0);
                // A missing element is created before it is marked nil.
                if (target == null)
                {
                    target =
                            (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                                    .add_element_user(POSTOPERATIVERXTX$178);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the first "postoperative_rx_tx" element
         */
        public void unsetPostoperativeRxTx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed, so later duplicates remain.
                get_store().remove_element(POSTOPERATIVERXTX$178, 0);
            }
        }

        /**
         * Gets "primary_therapy_outcome_success" element.
         * 
         * @return primary_therapy_outcome_success
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target =
                        (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)
                        get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180, 0);
                // Null means the primary_therapy_outcome_success element is absent, and the
                // document is left unchanged.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets nil value for "primary_therapy_outcome_success" element.
         * 
         * @return true if the element exists and is nil.
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target =
                        (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess) get_store().
                                find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$180,
                                        0);
                // An absent element returns false, the same as a present non-nil one. Presence has
                // to be checked separately.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }
    }
}
