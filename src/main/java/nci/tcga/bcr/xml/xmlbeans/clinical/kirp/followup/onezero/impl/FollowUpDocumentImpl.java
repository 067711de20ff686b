/*
 * Gives typed read and write access to a follow-up XML document held in an XMLBeans store. The
 * outer class reaches the single root element, and the nested class reaches that element's
 * children and its two attributes. Every accessor takes the object's monitor, checks that the
 * object is still attached to its store, and then asks the store to find, count, append or remove
 * a child by qualified name, so no data is kept in instance fields. Setters overwrite the first
 * matching child and append one only when none exists, whereas addNew methods always append. Nil
 * methods read or write the nil flag of the first matching child, and only the version attribute
 * falls back to a schema default when it is absent.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.impl;

import nci.tcga.bcr.xml.xmlbeans.clinical.kirp.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupBarcodeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.BcrFollowupUuidDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.LostFollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfDeathDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewTumorEventAfterInitialTreatmentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PersonNeoplasmCancerStatusDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalRadiationTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PostoperativeRxTxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalPharmaceuticalTherapyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryMetastaticProcedureDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryMetastaticProcedureDocument;
import java.math.BigInteger;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;

/**
 * XMLBeans implementation of the follow-up document, holding the root follow-up
 * element accessors and the nested follow-up content type.
 */
public class FollowUpDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * Fixed serialization version. Java serialization compares it when an instance written earlier
     * is read back, so changing it makes such saved instances unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * XMLBeans builds instances through its schema type system and passes the schema type this
     * object stands for; the superclass holds it and uses it to type the wrapped content.
     */
    public FollowUpDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }

    /**
     * Qualified name of the root element. Lookups match both the kirp follow-up namespace and the
     * local name follow_up, so an element with that local name in any other namespace is invisible
     * to the three root accessors.
     */
    private static final javax.xml.namespace.QName FOLLOWUP$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/kirp/followup/2.7/1.0", "follow_up");

    /**
     * Returns the first follow_up child under the document node, or null when there is none. The
     * result is bound to the store, so edits made through it change this document directly.
     */
    public FollowUpDocument.FollowUp getFollowUp()
    {
        // Holding the object's monitor makes the lookup and the return one step with respect to
        // other accessors that lock the same monitor.
        synchronized (monitor())
        {
            // Throws when this object no longer belongs to a store, for example after the element
            // it wrapped was removed, so a stale reference fails at once instead of reading
            // detached data.
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            // find_element_user with index 0 yields the first child carrying FOLLOWUP$0, or null
            // when the store has no such child; any later duplicates are never reached here.
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Callers receive null, not an empty element, when the document has no root yet,
                // so they must test the result before reading from it.
                return null;
            }
            return target;
        }
    }

    /**
     * Upsert for the root element: the first existing follow_up child is overwritten, otherwise
     * one is appended, so repeated calls leave the child count at one.
     */
    public void setFollowUp(FollowUpDocument.FollowUp followUp)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FollowUpDocument.FollowUp target = null;
            target = (FollowUpDocument.FollowUp)get_store().find_element_user(FOLLOWUP$0, 0);
            if (target == null)
            {
                // Only reached on a document without a root. The appended element is empty until
                // the set call below fills it while the lock is still held.
                target = (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
            }
            // XmlObject.set copies the argument's value and type into the stored element, so the
            // argument itself is not attached and later changes to it do not show up in this
            // document.
            target.set(followUp);
        }
    }

    /**
     * Always appends a new empty follow_up child and returns it for filling in. Calling it on a
     * document that already has one gives two, and getFollowUp and setFollowUp keep working on the
     * first.
     */
    public FollowUpDocument.FollowUp addNewFollowUp()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return (FollowUpDocument.FollowUp)get_store().add_element_user(FOLLOWUP$0);
        }
    }

    /**
     * Typed access to the content of one follow_up element. Each child element has a
     * qualified-name constant, and every accessor forwards to the store behind this object;
     * version and sequence are kept as attributes on the element rather than as children.
     */
    public static class FollowUpImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements FollowUpDocument.FollowUp
    {
        /**
         * Serialization version of the nested type, kept apart from the outer class's constant
         * because each class carries its own.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Instantiated by XMLBeans with the schema type of the follow_up content; the superclass
         * keeps it so that children created through the store get their schema types from it.
         */
        public FollowUpImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }

        /**
         * Child names from here on carry the shared clinical namespace rather than the root's
         * namespace, so a barcode written under the root namespace would not be found by these
         * accessors.
         */
        private static final javax.xml.namespace.QName BCRFOLLOWUPBARCODE$0 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_barcode");
        private static final javax.xml.namespace.QName BCRFOLLOWUPUUID$2 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "bcr_followup_uuid");
        private static final javax.xml.namespace.QName LOSTFOLLOWUP$4 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "lost_follow_up");
        private static final javax.xml.namespace.QName RADIATIONTHERAPY$6 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
        private static final javax.xml.namespace.QName FOLLOWUPTREATMENTSUCCESS$8 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");

        /**
         * Returns the first bcr_followup_barcode child or null. On a follow_up just created by
         * addNewFollowUp the result is null until a barcode is set or added.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode getBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                // Index 0 picks the first barcode child; if the input carries two, the second is
                // never returned here.
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Find-then-add makes this an upsert: with no barcode one is appended, with one present
         * its content is overwritten, and in both cases exactly one barcode element is the target.
         */
        public void setBcrFollowupBarcode(BcrFollowupBarcodeDocument.BcrFollowupBarcode bcrFollowupBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupBarcodeDocument.BcrFollowupBarcode target = null;
                target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().find_element_user(BCRFOLLOWUPBARCODE$0, 0);
                if (target == null)
                {
                    target = (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
                }
                // The write happens under the same lock as the add, so a reader using this monitor
                // sees either the earlier state or the finished value, never the blank element
                // appended just above.
                target.set(bcrFollowupBarcode);
            }
        }

        /**
         * Appends without looking for an existing barcode, so two calls leave two barcode
         * elements; the setter and getter then keep addressing only the first of them.
         */
        public BcrFollowupBarcodeDocument.BcrFollowupBarcode addNewBcrFollowupBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The returned element is live and empty. Until the caller fills it, the document
                // holds a barcode element with no value.
                return (BcrFollowupBarcodeDocument.BcrFollowupBarcode)get_store().add_element_user(BCRFOLLOWUPBARCODE$0);
            }
        }

        /**
         * Same first-match lookup as the barcode getter, keyed by the uuid name in the shared
         * namespace.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid getBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * If addNewBcrFollowupUuid was already called twice, this overwrites only the first of the
         * two uuid elements and leaves the second unchanged.
         */
        public void setBcrFollowupUuid(BcrFollowupUuidDocument.BcrFollowupUuid bcrFollowupUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                BcrFollowupUuidDocument.BcrFollowupUuid target = null;
                target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().find_element_user(BCRFOLLOWUPUUID$2, 0);
                if (target == null)
                {
                    // Appending only on a miss keeps the setter from growing the child list; a
                    // second call finds this element and overwrites it.
                    target = (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
                }
                target.set(bcrFollowupUuid);
            }
        }

        /**
         * Appends an empty uuid child each time; on a follow_up that already holds one, the count
         * goes from 1 to 2.
         */
        public BcrFollowupUuidDocument.BcrFollowupUuid addNewBcrFollowupUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return (BcrFollowupUuidDocument.BcrFollowupUuid)get_store().add_element_user(BCRFOLLOWUPUUID$2);
            }
        }

        public LostFollowUpDocument.LostFollowUp getLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                // Null here means no lost_follow_up child. The isSet and unset methods below treat
                // absence as a normal state for this child.
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts every lost_follow_up child, so the result is true for one
                // or several. It does not look at content, so an empty element still counts as
                // set.
                return get_store().count_elements(LOSTFOLLOWUP$4) != 0;
            }
        }

        public void setLostFollowUp(LostFollowUpDocument.LostFollowUp lostFollowUp)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LostFollowUpDocument.LostFollowUp target = null;
                target = (LostFollowUpDocument.LostFollowUp)get_store().find_element_user(LOSTFOLLOWUP$4, 0);
                if (target == null)
                {
                    // Calling the setter after unsetLostFollowUp re-creates the element, because
                    // the lookup then fails and this branch runs.
                    target = (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
                }
                target.set(lostFollowUp);
            }
        }

        public LostFollowUpDocument.LostFollowUp addNewLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends regardless of existing lost_follow_up children; getLostFollowUp still
                // returns the first one.
                return (LostFollowUpDocument.LostFollowUp)get_store().add_element_user(LOSTFOLLOWUP$4);
            }
        }

        public void unsetLostFollowUp()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // remove_element with index 0 deletes only the first lost_follow_up child. With
                // two present, one remains and isSetLostFollowUp still returns true afterwards.
                get_store().remove_element(LOSTFOLLOWUP$4, 0);
            }
        }

        public RadiationTherapyDocument.RadiationTherapy getRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                // This is a different child from additional_radiation_therapy further down, which
                // lives in the new_tumor_event namespace and has its own accessors.
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        public boolean isSetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A non-zero count is the whole test: true after setRadiationTherapy or
                // addNewRadiationTherapy, and false again once every radiation_therapy child has
                // been unset.
                return get_store().count_elements(RADIATIONTHERAPY$6) != 0;
            }
        }

        public void setRadiationTherapy(RadiationTherapyDocument.RadiationTherapy radiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                RadiationTherapyDocument.RadiationTherapy target = null;
                target = (RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$6, 0);
                if (target == null)
                {
                    // The append runs only when the lookup came back empty, so a follow_up ends
                    // with one radiation_therapy however many times the setter is called.
                    target = (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
                }
                target.set(radiationTherapy);
            }
        }

        public RadiationTherapyDocument.RadiationTherapy addNewRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Unconditional append; mixing this with setRadiationTherapy can leave several
                // radiation_therapy elements of which the setter updates only the first.
                return (RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$6);
            }
        }

        public void unsetRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first radiation_therapy child; getRadiationTherapy then returns the
                // next one if any remained, otherwise null.
                get_store().remove_element(RADIATIONTHERAPY$6, 0);
            }
        }

        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                // Returns the first followup_treatment_success even if it is nil, so null from
                // this getter means the element is absent.
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Reports the nil flag of the first followup_treatment_success child. Both an absent child
         * and a child holding a value give false, so isSetFollowupTreatmentSuccess is needed to
         * tell those apart.
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target == null)
                {
                    // Absent counts as not nil: a document without the element gives the same
                    // answer as one with a filled element.
                    return false;
                }
                return target.isNil();
            }
        }

        public boolean isSetFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts by name only, so a nil followup_treatment_success is counted as set.
                return get_store().count_elements(FOLLOWUPTREATMENTSUCCESS$8) != 0;
            }
        }

        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target == null)
                {
                    // Runs only when the element is missing; the set call that follows fills the
                    // new element while the monitor is still held.
                    target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                }
                target.set(followupTreatmentSuccess);
            }
        }

        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Appends another followup_treatment_success each call and returns it empty for
                // the caller to fill.
                return (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
            }
        }

        /**
         * Names for the remaining children of follow_up. A wrong namespace string in any of these
         * constants makes its getter return null and its isSet return false, without raising an
         * error.
         */
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$10 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final javax.xml.namespace.QName VITALSTATUS$12 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "vital_status");
        private static final javax.xml.namespace.QName DAYOFLASTFOLLOWUP$14 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_last_followup");
        private static final javax.xml.namespace.QName MONTHOFLASTFOLLOWUP$16 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_last_followup");
        private static final javax.xml.namespace.QName YEAROFLASTFOLLOWUP$18 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_last_followup");
        private static final javax.xml.namespace.QName DAYSTOLASTFOLLOWUP$20 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_last_followup");
        private static final javax.xml.namespace.QName DAYOFDEATH$22 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_death");
        private static final javax.xml.namespace.QName MONTHOFDEATH$24 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_death");
        private static final javax.xml.namespace.QName YEAROFDEATH$26 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_death");
        private static final javax.xml.namespace.QName DAYSTODEATH$28 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_death");
        /**
         * The new tumor event names switch to the separate new_tumor_event namespace; they are
         * still direct children of follow_up, not children of a nested event element.
         */
        private static final javax.xml.namespace.QName NEWTUMOREVENTAFTERINITIALTREATMENT$30 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_new_tumor_event_after_initial_treatment");
        private static final javax.xml.namespace.QName DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_new_tumor_event_after_initial_treatment");
        /**
         * The additional surgery names, locoregional here and metastatic below, also use the
         * new_tumor_event namespace, each as a procedure element plus day, month, year and days_to
         * siblings.
         */
        private static final javax.xml.namespace.QName ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_locoregional_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_locoregional_procedure");
        /**
         * person_neoplasm_cancer_status, targeted_molecular_therapy and postoperative_rx_tx return
         * to the shared namespace, while their neighbours additional_radiation_therapy and
         * additional_pharmaceutical_therapy stay in new_tumor_event; check the namespace of each
         * constant, not its position.
         */
        private static final javax.xml.namespace.QName PERSONNEOPLASMCANCERSTATUS$50 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "person_neoplasm_cancer_status");
        private static final javax.xml.namespace.QName ADDITIONALRADIATIONTHERAPY$52 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_radiation_therapy");
        private static final javax.xml.namespace.QName TARGETEDMOLECULARTHERAPY$54 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
        private static final javax.xml.namespace.QName POSTOPERATIVERXTX$56 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "postoperative_rx_tx");
        private static final javax.xml.namespace.QName ADDITIONALPHARMACEUTICALTHERAPY$58 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_pharmaceutical_therapy");
        private static final javax.xml.namespace.QName ADDITIONALSURGERYMETASTATICPROCEDURE$60 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "day_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "month_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "year_of_additional_surgery_metastatic_procedure");
        private static final javax.xml.namespace.QName DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "days_to_additional_surgery_metastatic_procedure");
        /**
         * The form completion date parts are in the shared namespace and are stored as four
         * separate children of follow_up.
         */
        private static final javax.xml.namespace.QName DAYOFFORMCOMPLETION$70 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "day_of_form_completion");
        private static final javax.xml.namespace.QName MONTHOFFORMCOMPLETION$72 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "month_of_form_completion");
        private static final javax.xml.namespace.QName YEAROFFORMCOMPLETION$74 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
        private static final javax.xml.namespace.QName DAYSTOFORMCOMPLETION$76 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
        private static final javax.xml.namespace.QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
        /**
         * The performance score, group and timing names are in the shared namespace; their
         * accessor groups further down each have get, set and addNew.
         */
        private static final javax.xml.namespace.QName KARNOFSKYPERFORMANCESCORE$80 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
        private static final javax.xml.namespace.QName EASTERNCANCERONCOLOGYGROUP$82 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
        private static final javax.xml.namespace.QName PERFORMANCESTATUSSCALETIMING$84 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
        /**
         * version and sequence are unqualified attributes of follow_up, so they use the empty
         * namespace and go through the store's attribute calls rather than its element calls.
         */
        private static final javax.xml.namespace.QName VERSION$86 = new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName SEQUENCE$88 = new javax.xml.namespace.QName("", "sequence");
        
        
        /**
         * Sets nil the "followup_treatment_success" element
         */
        public void setNilFollowupTreatmentSuccess()
        {
            // The lock covers the lookup, the possible add and the nil write, so no other accessor
            // on this monitor sees the element between its creation and its nil marking.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$8, 0);
                if (target == null)
                {
                  // When the child is absent it is created first, so after this call both
                  // isSetFollowupTreatmentSuccess and isNilFollowupTreatmentSuccess return true.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$8);
                }
                // setNil marks the element with the schema nil attribute instead of removing it,
                // which keeps an explicit empty answer in the document.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "followup_treatment_success"
         */
        public void unsetFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first followup_treatment_success child together with any nil flag on
                // it; afterwards isNil returns false because the lookup finds nothing to test.
                get_store().remove_element(FOLLOWUPTREATMENTSUCCESS$8, 0);
            }
        }
        
        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // A nil element comes back as a non-null object whose own isNil is true, so null
                // here means absent, not nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "primary_therapy_outcome_success" element
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                    return false;
                }
                // Example: an element written as nil gives true, an element with text gives false,
                // and no element gives false through the early return above.
                return target.isNil();
            }
        }
        
        /**
         * True if has "primary_therapy_outcome_success" element
         */
        public boolean isSetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true for one or more primary_therapy_outcome_success children, nil or filled.
                return get_store().count_elements(PRIMARYTHERAPYOUTCOMESUCCESS$10) != 0;
            }
        }
        
        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                    // After unsetPrimaryTherapyOutcomeSuccess the lookup fails, so this branch
                    // re-creates the child before writing and isSet becomes true again.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // Appending even when the element exists allows repeated children to be built; the
                // getters here still see only index 0.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                return target;
            }
        }
        
        /**
         * Sets nil the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
                if (target == null)
                {
                  // Creates the missing child so that the nil flag has an element to sit on.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$10);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "primary_therapy_outcome_success"
         */
        public void unsetPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deleting the first primary_therapy_outcome_success also removes its nil flag,
                // since the flag lives on the element.
                get_store().remove_element(PRIMARYTHERAPYOUTCOMESUCCESS$10, 0);
            }
        }
        
        /**
         * Gets the "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus getVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Null means the follow_up has no vital_status child, as happens right after
                // addNewFollowUp.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "vital_status" element
         */
        public void setVitalStatus(nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus vitalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().find_element_user(VITALSTATUS$12, 0);
                if (target == null)
                {
                    // Appended only on a miss, so the setter keeps a single vital_status when used
                    // on its own.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                }
                // Overwrites the first vital_status in place; a second vital_status added earlier
                // through addNewVitalStatus keeps its old value.
                target.set(vitalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "vital_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus addNewVitalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus target = null;
                // Every call adds a vital_status; the returned element is empty until the caller
                // sets it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.VitalStatusDocument.VitalStatus)get_store().add_element_user(VITALSTATUS$12);
                return target;
            }
        }
        
        /**
         * Gets the "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup getDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // First day_of_last_followup or null; day, month and year of the last follow-up
                // are separate children and each may be present without the others.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "day_of_last_followup" element
         */
        public boolean isNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // An absent day element yields false here, so absent and filled look the same
                    // to this test.
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * True if has "day_of_last_followup" element
         */
        public boolean isSetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test only: a nil day_of_last_followup also counts, so such an element
                // gives true here and true from isNilDayOfLastFollowup.
                return get_store().count_elements(DAYOFLASTFOLLOWUP$14) != 0;
            }
        }
        
        /**
         * Sets the "day_of_last_followup" element
         */
        public void setDayOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup dayOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                    // Reached when no day element exists yet; the set below then fills the
                    // appended element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                // The argument's content is copied in, so the caller may reuse its object for
                // another document without affecting this one.
                target.set(dayOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup addNewDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                // Appends a day_of_last_followup each call; the setter and getter keep targeting
                // the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                return target;
            }
        }
        
        /**
         * Sets nil the "day_of_last_followup" element
         */
        public void setNilDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().find_element_user(DAYOFLASTFOLLOWUP$14, 0);
                if (target == null)
                {
                  // Creates the day element when absent, then the next line marks it nil, turning
                  // absent into present and nil.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfLastFollowupDocument.DayOfLastFollowup)get_store().add_element_user(DAYOFLASTFOLLOWUP$14);
                }
                // Nil records an explicit empty day while keeping the element, unlike
                // unsetDayOfLastFollowup, which removes it.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "day_of_last_followup"
         */
        public void unsetDayOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first day_of_last_followup; any nil flag on it goes with it.
                get_store().remove_element(DAYOFLASTFOLLOWUP$14, 0);
            }
        }
        
        /**
         * Gets the "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup getMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Returns the first month_of_last_followup or null, read independently of the day
                // and year parts.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "month_of_last_followup" element
         */
        public boolean isNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil flag of the first month element, reached only when the lookup found one.
                return target.isNil();
            }
        }
        
        /**
         * True if has "month_of_last_followup" element
         */
        public boolean isSetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // One or more month_of_last_followup children make this true.
                return get_store().count_elements(MONTHOFLASTFOLLOWUP$16) != 0;
            }
        }
        
        /**
         * Sets the "month_of_last_followup" element
         */
        public void setMonthOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup monthOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                    // Appended only when the month element is missing; otherwise the first one is
                    // overwritten.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.set(monthOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup addNewMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                // Appends a blank month element that isSetMonthOfLastFollowup counts even before
                // it is filled.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                return target;
            }
        }
        
        /**
         * Sets nil the "month_of_last_followup" element
         */
        public void setNilMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().find_element_user(MONTHOFLASTFOLLOWUP$16, 0);
                if (target == null)
                {
                  // Ensures a month element exists before nil is applied, so nil always lands on
                  // an element.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.MonthOfLastFollowupDocument.MonthOfLastFollowup)get_store().add_element_user(MONTHOFLASTFOLLOWUP$16);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "month_of_last_followup"
         */
        public void unsetMonthOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month_of_last_followup; the count drops by exactly one.
                get_store().remove_element(MONTHOFLASTFOLLOWUP$16, 0);
            }
        }
        
        /**
         * Gets the "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup getYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Returns the first year_of_last_followup as a live element or null; reading the
                // year itself is left to the returned object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has nil "year_of_last_followup" element
         */
        public boolean isNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    return false;
                }
                // true only for a present first year element that carries the nil flag.
                return target.isNil();
            }
        }
        
        /**
         * True if has "year_of_last_followup" element
         */
        public boolean isSetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count-based presence; a nil year element counts.
                return get_store().count_elements(YEAROFLASTFOLLOWUP$18) != 0;
            }
        }
        
        /**
         * Sets the "year_of_last_followup" element
         */
        public void setYearOfLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup yearOfLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                    // Runs only on a miss; repeated setYearOfLastFollowup calls reuse the element
                    // created here.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.set(yearOfLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup addNewYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                // Unconditional append; two calls give two year_of_last_followup children.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                return target;
            }
        }
        
        /**
         * Sets nil the "year_of_last_followup" element
         */
        public void setNilYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().find_element_user(YEAROFLASTFOLLOWUP$18, 0);
                if (target == null)
                {
                  // A missing year element is created so it can be marked nil on the next line.
                  target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfLastFollowupDocument.YearOfLastFollowup)get_store().add_element_user(YEAROFLASTFOLLOWUP$18);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_last_followup"
         */
        public void unsetYearOfLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_last_followup and its nil flag with it.
                get_store().remove_element(YEAROFLASTFOLLOWUP$18, 0);
            }
        }
        
        /**
         * Gets the "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup getDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Returns the first days_to_last_followup or null; null always means absent,
                // because a present element is returned as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_last_followup" element
         */
        public boolean isSetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true whenever at least one days_to_last_followup exists, whatever its content.
                return get_store().count_elements(DAYSTOLASTFOLLOWUP$20) != 0;
            }
        }
        
        /**
         * Sets the "days_to_last_followup" element
         */
        public void setDaysToLastFollowup(nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup daysToLastFollowup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().find_element_user(DAYSTOLASTFOLLOWUP$20, 0);
                if (target == null)
                {
                    // Appended only when the lookup missed; the element is then filled under the
                    // same lock.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                }
                target.set(daysToLastFollowup);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_last_followup" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup addNewDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup target = null;
                // Appends a fresh days_to_last_followup; use setDaysToLastFollowup when a single
                // element is wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToLastFollowupDocument.DaysToLastFollowup)get_store().add_element_user(DAYSTOLASTFOLLOWUP$20);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_last_followup"
         */
        public void unsetDaysToLastFollowup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_last_followup; a follow_up with two ends with one, and
                // the getter then returns what was the second.
                get_store().remove_element(DAYSTOLASTFOLLOWUP$20, 0);
            }
        }
        
        /**
         * Gets the "day_of_death" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath getDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath target = null;
                // Returns null when no day_of_death exists, which is also the state after
                // unsetDayOfDeath removes the only one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.DayOfDeathDocument.DayOfDeath)get_store().find_element_user(DAYOFDEATH$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_death" element
         */
        public boolean isSetDayOfDeath()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true for one or more day_of_death children; after addNewDayOfDeath twice and
                // unsetDayOfDeath once, one child remains and this still returns true.
                return get_store().count_elements(DAYOFDEATH$22) != 0;
            }
        }

    /**
     * Sets the "day_of_death" element
     */
    public void setDayOfDeath(DayOfDeathDocument.DayOfDeath dayOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Same first-match search as the getter, so the setter writes to exactly the element
        // getDayOfDeath returns.
        target = (DayOfDeathDocument.DayOfDeath) get_store()
          .find_element_user(DAYOFDEATH$22,
          0);

        if (target == null) {
          // Reached only when no day_of_death exists; the follow_up gains one child here and the
          // set below fills it under the same lock.
          target = (DayOfDeathDocument.DayOfDeath) get_store()
            .add_element_user(DAYOFDEATH$22);
        }
        // The argument's value is copied into the stored element; passing a DayOfDeath that
        // belongs to another document leaves that document unchanged.
        target.set(dayOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "day_of_death" element
     */
    public DayOfDeathDocument.DayOfDeath addNewDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfDeathDocument.DayOfDeath target = null;
        // Each call appends another day_of_death. To change an existing value use setDayOfDeath,
        // which targets the first one.
        target = (DayOfDeathDocument.DayOfDeath) get_store()
          .add_element_user(DAYOFDEATH$22);
        return target;
      }
    }

    /**
     * Unsets the "day_of_death" element
     */
    public void unsetDayOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Deletes the first day_of_death only; with exactly one present the element is gone and
        // getDayOfDeath returns null afterwards.
        get_store().remove_element(DAYOFDEATH$22, 0);
      }
    }

    /**
     * Gets the "month_of_death" element
     */
    public MonthOfDeathDocument.MonthOfDeath getMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // The day, month and year of death are separate children, so each must be read by its own
        // getter and can be present without the others.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store()
          .find_element_user(MONTHOFDEATH$24,
          0);

        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "month_of_death" element
     */
    public boolean isSetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts month_of_death children alone; it does not check whether day_of_death or
        // year_of_death is present.
        return get_store().count_elements(MONTHOFDEATH$24) != 0;
      }
    }

    /**
     * Sets the "month_of_death" element
     */
    public void setMonthOfDeath(
      MonthOfDeathDocument.MonthOfDeath monthOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        target = (MonthOfDeathDocument.MonthOfDeath) get_store()
          .find_element_user(MONTHOFDEATH$24,
          0);

        if (target == null) {
          // Creating the child only on a miss means calling setMonthOfDeath with one value and
          // then another leaves a single month_of_death holding the second.
          target = (MonthOfDeathDocument.MonthOfDeath) get_store()
            .add_element_user(MONTHOFDEATH$24);
        }
        target.set(monthOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "month_of_death" element
     */
    public MonthOfDeathDocument.MonthOfDeath addNewMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfDeathDocument.MonthOfDeath target = null;
        // Appends a blank month_of_death; if the caller never fills it, the document holds an
        // empty element that isSetMonthOfDeath still counts.
        target = (MonthOfDeathDocument.MonthOfDeath) get_store()
          .add_element_user(MONTHOFDEATH$24);
        return target;
      }
    }

    /**
     * Unsets the "month_of_death" element
     */
    public void unsetMonthOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Removes the first month_of_death. A second one added through addNewMonthOfDeath then
        // becomes the first and is what getMonthOfDeath returns.
        get_store().remove_element(MONTHOFDEATH$24, 0);
      }
    }

    /**
     * Gets the "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath getYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Returns the typed year_of_death element rather than a number, so callers extract the
        // year from the returned object.
        target = (YearOfDeathDocument.YearOfDeath) get_store()
          .find_element_user(YEAROFDEATH$26,
          0);

        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "year_of_death" element
     */
    public boolean isSetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Presence of year_of_death is judged by count alone, whatever its content.
        return get_store().count_elements(YEAROFDEATH$26) != 0;
      }
    }

    /**
     * Sets the "year_of_death" element
     */
    public void setYearOfDeath(YearOfDeathDocument.YearOfDeath yearOfDeath) {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        target = (YearOfDeathDocument.YearOfDeath) get_store()
          .find_element_user(YEAROFDEATH$26,
          0);

        if (target == null) {
          // On a miss a new year_of_death is appended and then filled; on a hit the existing
          // element stays where it is and only its content changes.
          target = (YearOfDeathDocument.YearOfDeath) get_store()
            .add_element_user(YEAROFDEATH$26);
        }
        target.set(yearOfDeath);
      }
    }

    /**
     * Appends and returns a new empty "year_of_death" element
     */
    public YearOfDeathDocument.YearOfDeath addNewYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        YearOfDeathDocument.YearOfDeath target = null;
        // Always appends, so calling it on a follow_up that already has a year_of_death produces a
        // second one the setter will not touch.
        target = (YearOfDeathDocument.YearOfDeath) get_store()
          .add_element_user(YEAROFDEATH$26);
        return target;
      }
    }

    /**
     * Unsets the "year_of_death" element
     */
    public void unsetYearOfDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // After this call isSetYearOfDeath is false only if exactly one year_of_death was present
        // before.
        get_store().remove_element(YEAROFDEATH$26, 0);
      }
    }

    /**
     * Gets the "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath getDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // Returns the first days_to_death child or null; null means absent, since a present
        // element is always returned as an object.
        target = (DaysToDeathDocument.DaysToDeath) get_store()
          .find_element_user(DAYSTODEATH$28,
          0);

        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * True if has "days_to_death" element
     */
    public boolean isSetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // true whenever at least one days_to_death child exists.
        return get_store().count_elements(DAYSTODEATH$28) != 0;
      }
    }

    /**
     * Sets the "days_to_death" element
     */
    public void setDaysToDeath(DaysToDeathDocument.DaysToDeath daysToDeath) {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        target = (DaysToDeathDocument.DaysToDeath) get_store()
          .find_element_user(DAYSTODEATH$28,
          0);

        if (target == null) {
          // Writing days_to_death never touches the day, month or year of death; no accessor in
          // this class links them, so keeping them consistent is up to the caller.
          target = (DaysToDeathDocument.DaysToDeath) get_store()
            .add_element_user(DAYSTODEATH$28);
        }
        target.set(daysToDeath);
      }
    }

    /**
     * Appends and returns a new empty "days_to_death" element
     */
    public DaysToDeathDocument.DaysToDeath addNewDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        DaysToDeathDocument.DaysToDeath target = null;
        // A fresh empty days_to_death is appended on every call; pair it with setDaysToDeath when
        // a single element is wanted.
        target = (DaysToDeathDocument.DaysToDeath) get_store()
          .add_element_user(DAYSTODEATH$28);
        return target;
      }
    }

    /**
     * Unsets the "days_to_death" element
     */
    public void unsetDaysToDeath() {
      synchronized (monitor()) {
        check_orphaned();
        // Only the first days_to_death goes; a follow_up with two ends with one, and the getter
        // then returns what was the second.
        get_store().remove_element(DAYSTODEATH$28, 0);
      }
    }

    /**
     * Gets the "new_tumor_event_after_initial_treatment" element
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment getNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        // Lookup uses the new_tumor_event namespace; the same local name under the shared
        // namespace would not match.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30,
          0);

        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "new_tumor_event_after_initial_treatment" element
     */
    public boolean isNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        // The nil flag is read from the element found by the same index 0 lookup the getter uses.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);

        // Absent is reported as not nil. Combining with isSetNewTumorEventAfterInitialTreatment
        // gives three states: absent gives isSet false and isNil false, nil gives true and true,
        // filled gives true and false.
        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "new_tumor_event_after_initial_treatment" element
     */
    public boolean isSetNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Counts by name, so a nil new tumor event element counts as set.
        return get_store().count_elements(NEWTUMOREVENTAFTERINITIALTREATMENT$30) != 0;
      }
    }

    /**
     * Sets the "new_tumor_event_after_initial_treatment" element
     */
    public void setNewTumorEventAfterInitialTreatment(
      NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment newTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30,
          0);

        if (target == null) {
          // A miss appends one element before the copy; a hit overwrites the first one and leaves
          // any later duplicates as they were.
          target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
        }
        target.set(newTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "new_tumor_event_after_initial_treatment" element
     */
    public NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment addNewNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        // Appends a new event element each time; getters and setters continue to address the first
        // of them.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
        return target;
      }
    }

    /**
     * Nils the "new_tumor_event_after_initial_treatment" element
     */
    public void setNilNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment target =
          null;
        // Same first-match lookup as the setter, so nil is applied to the element that
        // getNewTumorEventAfterInitialTreatment returns.
        target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);

        if (target == null) {
          target = (NewTumorEventAfterInitialTreatmentDocument.NewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(NEWTUMOREVENTAFTERINITIALTREATMENT$30);
        }
        // Nil records an explicit empty answer while keeping the element, whereas
        // unsetNewTumorEventAfterInitialTreatment removes the element entirely.
        target.setNil();
      }
    }

    /**
     * Unsets the "new_tumor_event_after_initial_treatment" element
     */
    public void unsetNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Removing the element also drops its nil flag, so isNil returns false afterwards because
        // nothing is found.
        get_store().remove_element(NEWTUMOREVENTAFTERINITIALTREATMENT$30, 0);
      }
    }

    /**
     * Gets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment getDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        // This date part is a sibling of the event element under follow_up, not nested inside it,
        // and is read independently of it.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32,
          0);

        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "day_of_new_tumor_event_after_initial_treatment" element
     */
    public boolean isNilDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        // Nil flag is read through the same index 0 lookup the getter uses.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);

        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "day_of_new_tumor_event_after_initial_treatment" element
     */
    public boolean isSetDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // A nil day element still counts here, as count_elements does not look at content or
        // flags.
        return get_store().count_elements(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32) != 0;
      }
    }

    /**
     * Sets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public void setDayOfNewTumorEventAfterInitialTreatment(
      DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment dayOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32,
          0);

        if (target == null) {
          // When no day element exists one is appended first, so this setter works on a follow_up
          // that has never held a new tumor event day.
          target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
        }
        target.set(dayOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "day_of_new_tumor_event_after_initial_treatment" element
     */
    public DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment addNewDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        // Blank element appended on every call; an unfilled one remains in the document and is
        // counted by isSet.
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
        return target;
      }
    }

    /**
     * Nils the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public void setNilDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32, 0);

        if (target == null) {
          // setNil on an absent day element creates it, so afterwards both isSet and isNil for
          // this child report true.
          target = (DayOfNewTumorEventAfterInitialTreatmentDocument.DayOfNewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32);
        }
        target.setNil();
      }
    }

    /**
     * Unsets the "day_of_new_tumor_event_after_initial_treatment" element
     */
    public void unsetDayOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Index 0 is the first day element; within this group of accessors this is the one call
        // that lowers the child count.
        get_store().remove_element(DAYOFNEWTUMOREVENTAFTERINITIALTREATMENT$32,
          0);
      }
    }

    /**
     * Gets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment getMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target =
          null;
        // Day, month and year of the event are separate children of follow_up and are read
        // independently.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34,
          0);

        if (target == null) {
          return null;
        }
        return target;
      }
    }

    /**
     * Tests for nil "month_of_new_tumor_event_after_initial_treatment" element
     */
    public boolean isNilMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target =
          null;
        // Nil state comes from the first month element only; a nil second element is not seen.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(
          MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);

        if (target == null) {
          return false;
        }
        return target.isNil();
      }
    }

    /**
     * True if has "month_of_new_tumor_event_after_initial_treatment" element
     */
    public boolean isSetMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        // Count-based presence check; true for one or more month elements.
        return get_store().count_elements(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34) != 0;
      }
    }

    /**
     * Sets the "month_of_new_tumor_event_after_initial_treatment" element
     */
    public void setMonthOfNewTumorEventAfterInitialTreatment(
      MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment monthOfNewTumorEventAfterInitialTreatment) {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target =
          null;
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
          .find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34,
          0);

        if (target == null) {
          // Append on a miss, then copy; the month element stays single unless addNew was used.
          target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
            .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
        }
        target.set(monthOfNewTumorEventAfterInitialTreatment);
      }
    }

    /**
     * Appends and returns a new empty "month_of_new_tumor_event_after_initial_treatment" element
     */
    public MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment addNewMonthOfNewTumorEventAfterInitialTreatment() {
      synchronized (monitor()) {
        check_orphaned();
        MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target =
          null;
        // Appending unconditionally means two calls leave two month elements, of which only the
        // first is reachable through these accessors.
        target = (MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
          .add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
        return target;
      }
    }

		/**
		 * Nils the first month_of_new_tumor_event_after_initial_treatment, appending it first when
		 * absent, so isSet turns true even if it was false before the call.
		 */
		public void setNilMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfNewTumorEventAfterInitialTreatmentDocument.MonthOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first month element only; afterwards the getter returns the next one, if
		 * any, or null.
		 */
		public void unsetMonthOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(MONTHOFNEWTUMOREVENTAFTERINITIALTREATMENT$34, 0);
			}
		}

		/**
		 * Returns the first year_of_new_tumor_event_after_initial_treatment as a live element, or
		 * null when absent; reading its value is left to the returned object.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment getYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * true only for a present first year element carrying the nil flag; absent and filled both
		 * give false.
		 */
		public boolean isNilYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Presence test by count: one or more year elements give true, including a nil one.
		 */
		public boolean isSetYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36) != 0;
			}
		}

		/**
		 * Upsert on the first year element: overwrite when found, append then fill when missing,
		 * all under the object's monitor.
		 */
		public void setYearOfNewTumorEventAfterInitialTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment yearOfNewTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
				}
				target.set(yearOfNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Adds a further year element on each call without looking at existing ones.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment addNewYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
				return target;
			}
		}

		/**
		 * Creates the year element when missing and then marks it nil, giving an explicit empty
		 * year rather than an absent one.
		 */
		public void setNilYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfNewTumorEventAfterInitialTreatmentDocument.YearOfNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36);
				}
				target.setNil();
			}
		}

		/**
		 * Removes the first year element; a nil flag on it goes with it.
		 */
		public void unsetYearOfNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(YEAROFNEWTUMOREVENTAFTERINITIALTREATMENT$36, 0);
			}
		}

		/**
		 * Returns the first days_to_new_tumor_event_after_initial_treatment child, or null when
		 * the follow_up has none.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment getDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * true does not imply that the new tumor event element itself is present; each child is
		 * counted on its own.
		 */
		public boolean isSetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38) != 0;
			}
		}

		/**
		 * Overwrites the first days_to element or appends one; it neither creates nor checks the
		 * new tumor event element.
		 */
		public void setDaysToNewTumorEventAfterInitialTreatment(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment daysToNewTumorEventAfterInitialTreatment) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.find_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
							.add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38);
				}
				target.set(daysToNewTumorEventAfterInitialTreatment);
			}
		}

		/**
		 * Appends an empty days_to element, which stays empty until the caller sets its value.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment addNewDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToNewTumorEventAfterInitialTreatmentDocument.DaysToNewTumorEventAfterInitialTreatment) get_store()
						.add_element_user(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38);
				return target;
			}
		}

		/**
		 * Removes the first days_to element only, so the count drops by exactly one.
		 */
		public void unsetDaysToNewTumorEventAfterInitialTreatment() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYSTONEWTUMOREVENTAFTERINITIALTREATMENT$38, 0);
			}
		}

		/**
		 * Returns the first additional_surgery_locoregional_procedure from the new_tumor_event
		 * namespace, or null when absent; a nil element is returned as an object, not as null.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure getAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * Reads nil from the first procedure element, giving false when it is missing.
		 */
		public boolean isNilAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * Overwrites the first procedure element, or appends one when absent; its day, month, year
		 * and days_to siblings are unaffected.
		 */
		public void setAdditionalSurgeryLocoregionalProcedure(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure additionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
				}
				target.set(additionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Appends a new procedure element on each call, even when one exists.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure addNewAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
				return target;
			}
		}

		/**
		 * Appends when absent, then nils, so callers can record an explicit empty answer for the
		 * procedure.
		 */
		public void setNilAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.AdditionalSurgeryLocoregionalProcedureDocument.AdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(ADDITIONALSURGERYLOCOREGIONALPROCEDURE$40);
				}
				target.setNil();
			}
		}

		/**
		 * Returns the first day element of the locoregional procedure or null, regardless of
		 * whether the procedure element itself exists.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure getDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

		/**
		 * false for a missing day element, otherwise the element's own nil flag.
		 */
		public boolean isNilDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
				if (target == null) {
					return false;
				}
				return target.isNil();
			}
		}

		/**
		 * One or more day elements make this true, nil or not.
		 */
		public boolean isSetDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				return get_store().count_elements(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42) != 0;
			}
		}

		/**
		 * Upsert on the first day element; the value passed is copied, so the caller's object
		 * stays independent of the document.
		 */
		public void setDayOfAdditionalSurgeryLocoregionalProcedure(
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure dayOfAdditionalSurgeryLocoregionalProcedure) {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
				}
				target.set(dayOfAdditionalSurgeryLocoregionalProcedure);
			}
		}

		/**
		 * Every call adds one more day element to the follow_up.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure addNewDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
				return target;
			}
		}

		/**
		 * Creates the day element when absent so that the nil flag has an element to sit on.
		 */
		public void setNilDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
				if (target == null) {
					target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DayOfAdditionalSurgeryLocoregionalProcedureDocument.DayOfAdditionalSurgeryLocoregionalProcedure) get_store()
							.add_element_user(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42);
				}
				target.setNil();
			}
		}

		/**
		 * Drops the first day element, and with it any nil flag.
		 */
		public void unsetDayOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				get_store().remove_element(DAYOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$42, 0);
			}
		}

		/**
		 * Returns the first month element of the locoregional procedure, or null when absent.
		 */
		public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure getMonthOfAdditionalSurgeryLocoregionalProcedure() {
			synchronized (monitor()) {
				check_orphaned();
				nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
				target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure) get_store()
						.find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
				if (target == null) {
					return null;
				}
				return target;
			}
		}

        /**
         * True if nil "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Looks up the first month element; the null test below turns absence into false
                // instead of calling isNil on null.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "month_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true when the store holds at least one month element for the locoregional
                // procedure.
                return get_store().count_elements(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44) != 0;
            }
        }

        /**
         * Sets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setMonthOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure monthOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null)
                {
                    // Appended only on a miss, so a run of set calls reuses one element.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                target.set(monthOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * Appends and returns a new empty "month_of_additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure addNewMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                // No existence check before appending; the new element is returned empty.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                return target;
            }
        }

        /**
         * Nils the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
                if (target == null)
                {
                    // A missing month element is created here so setNil always has a target; the
                    // result is present and nil.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.MonthOfAdditionalSurgeryLocoregionalProcedureDocument.MonthOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month element of the locoregional procedure; a nil flag set
                // earlier is gone too.
                get_store().remove_element(MONTHOFADDITIONALSURGERYLOCOREGIONALPROCEDURE$44, 0);
            }
        }

        /**
         * Gets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure getYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // A present nil year element is returned as an object, so null means only that the
                // year element is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil flag of the first year element, reached only when the lookup above found
                // one.
                return target.isNil();
            }
        }

        /**
         * True if has "year_of_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Count of year elements compared with zero; two elements still give a plain true.
                return get_store().count_elements(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46) != 0;
            }
        }

        /**
         * Sets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setYearOfAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure yearOfAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                if (target == null)
                {
                    // Runs only when the lookup missed; the new element is then filled by set
                    // under the same lock.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                }
                target.set(yearOfAdditionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * Appends and returns a new empty "year_of_additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure addNewYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                // Appends an empty year element and returns it for the caller to fill.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                return target;
            }
        }

        /**
         * Nils the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void setNilYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
                if (target == null)
                {
                    // Ensures nil lands on an element, creating one when the follow_up had none.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.YearOfAdditionalSurgeryLocoregionalProcedureDocument.YearOfAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_additional_surgery_locoregional_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year element for the locoregional procedure, lowering the
                // count by one.
                get_store().remove_element(YEAROFADDITIONALSURGERYLOCOREGIONALPROCEDURE$46, 0);
            }
        }

        /**
         * Gets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure getDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // First days_to element of the locoregional procedure or null; no default is
                // substituted when it is missing.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if has "days_to_additional_surgery_locoregional_procedure" element
         */
        public boolean isSetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true for any positive count of days_to elements.
                return get_store().count_elements(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48) != 0;
            }
        }

        /**
         * Sets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void setDaysToAdditionalSurgeryLocoregionalProcedure(nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure daysToAdditionalSurgeryLocoregionalProcedure)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
                if (target == null)
                {
                    // Appended only on a miss; otherwise the first element's content is replaced.
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                }
                target.set(daysToAdditionalSurgeryLocoregionalProcedure);
            }
        }

        /**
         * Appends and returns a new empty "days_to_additional_surgery_locoregional_procedure" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure addNewDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure target = null;
                // Always appends, so use the setter when exactly one days_to element is wanted.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.DaysToAdditionalSurgeryLocoregionalProcedureDocument.DaysToAdditionalSurgeryLocoregionalProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48);
                return target;
            }
        }

        /**
         * Unsets the "days_to_additional_surgery_locoregional_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryLocoregionalProcedure()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to element for the locoregional procedure; the count
                // drops by one.
                get_store().remove_element(DAYSTOADDITIONALSURGERYLOCOREGIONALPROCEDURE$48, 0);
            }
        }

        /**
         * Gets the "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus getPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Returns the first person_neoplasm_cancer_status from the shared namespace or
                // null; nil elements come back as objects.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "person_neoplasm_cancer_status" element
         */
        public boolean isNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil flag of the first status element; absent gives false through the early
                // return.
                return target.isNil();
            }
        }

        /**
         * Sets the "person_neoplasm_cancer_status" element
         */
        public void setPersonNeoplasmCancerStatus(PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus personNeoplasmCancerStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                if (target == null)
                {
                    // Appended when the lookup missed, so the setter works on a follow_up that has
                    // no status yet.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                }
                target.set(personNeoplasmCancerStatus);
            }
        }

        /**
         * Appends and returns a new empty "person_neoplasm_cancer_status" element
         */
        public PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus addNewPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                // Adds another status element on each call; the getter keeps returning the first.
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                return target;
            }
        }

        /**
         * Nils the "person_neoplasm_cancer_status" element
         */
        public void setNilPersonNeoplasmCancerStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus target = null;
                target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().find_element_user(PERSONNEOPLASMCANCERSTATUS$50, 0);
                if (target == null)
                {
                    // Creating the element before nilling turns an absent status into a present,
                    // nil one.
                    target = (PersonNeoplasmCancerStatusDocument.PersonNeoplasmCancerStatus)get_store().add_element_user(PERSONNEOPLASMCANCERSTATUS$50);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy getAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Looks up additional_radiation_therapy in the new_tumor_event namespace, distinct
                // from the radiation_therapy child near the top, which is in the shared namespace.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * True if nil "additional_radiation_therapy" element
         */
        public boolean isNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                if (target == null)
                {
                    return false;
                }
                // Nil state of the first additional_radiation_therapy element; false when none
                // exists.
                return target.isNil();
            }
        }

        /**
         * Sets the "additional_radiation_therapy" element
         */
        public void setAdditionalRadiationTherapy(AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy additionalRadiationTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                if (target == null)
                {
                    // Appends on a miss; repeated set calls keep a single element.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
                }
                target.set(additionalRadiationTherapy);
            }
        }

        /**
         * Appends and returns a new empty "additional_radiation_therapy" element
         */
        public AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy addNewAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                // Unconditional append; two calls leave two additional_radiation_therapy elements.
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
                return target;
            }
        }

        /**
         * Nils the "additional_radiation_therapy" element
         */
        public void setNilAdditionalRadiationTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy target = null;
                target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().find_element_user(ADDITIONALRADIATIONTHERAPY$52, 0);
                if (target == null)
                {
                    // Creates the element when absent, then the next line nils it.
                    target = (AdditionalRadiationTherapyDocument.AdditionalRadiationTherapy)get_store().add_element_user(ADDITIONALRADIATIONTHERAPY$52);
                }
                target.setNil();
            }
        }
        /**
         * Returns the first targeted_molecular_therapy child from the shared namespace, or null
         * when absent.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * true only when the first targeted_molecular_therapy exists and carries the nil flag.
         */
        public boolean isNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Presence by count; a nil targeted_molecular_therapy counts as set.
         */
        public boolean isSetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$54) != 0;
            }
        }
        /**
         * Overwrites the first targeted_molecular_therapy, or appends one when none exists.
         */
        public void setTargetedMolecularTherapy(TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                            .add_element_user(TARGETEDMOLECULARTHERAPY$54);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        /**
         * Appends another targeted_molecular_therapy on each call and returns it empty.
         */
        public TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .add_element_user(TARGETEDMOLECULARTHERAPY$54);
                return target;
            }
        }
        /**
         * Creates the element first if needed so the nil flag has somewhere to go; afterwards
         * isSet and isNil both give true.
         */
        public void setNilTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                        .find_element_user(TARGETEDMOLECULARTHERAPY$54, 0);
                if (target == null) {
                    target = (TargetedMolecularTherapyDocument.TargetedMolecularTherapy) get_store()
                            .add_element_user(TARGETEDMOLECULARTHERAPY$54);
                }
                target.setNil();
            }
        }
        /**
         * Removes the first targeted_molecular_therapy; isNil then returns false if none is left.
         */
        public void unsetTargetedMolecularTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$54, 0);
            }
        }
        /**
         * Returns the first postoperative_rx_tx or null; null means absent because a nil element
         * is still returned as an object.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx getPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Absent gives false, present gives the element's own nil flag.
         */
        public boolean isNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * true for one or more postoperative_rx_tx children.
         */
        public boolean isSetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(POSTOPERATIVERXTX$56) != 0;
            }
        }
        /**
         * Upsert on the first postoperative_rx_tx; the argument's value is copied, not attached.
         */
        public void setPostoperativeRxTx(PostoperativeRxTxDocument.PostoperativeRxTx postoperativeRxTx) {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                            .add_element_user(POSTOPERATIVERXTX$56);
                }
                target.set(postoperativeRxTx);
            }
        }
        /**
         * Appends regardless of existing postoperative_rx_tx children.
         */
        public PostoperativeRxTxDocument.PostoperativeRxTx addNewPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .add_element_user(POSTOPERATIVERXTX$56);
                return target;
            }
        }
        /**
         * setNil on a missing element appends it first, so isSetPostoperativeRxTx becomes true.
         */
        public void setNilPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                PostoperativeRxTxDocument.PostoperativeRxTx target = null;
                target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                        .find_element_user(POSTOPERATIVERXTX$56, 0);
                if (target == null) {
                    target = (PostoperativeRxTxDocument.PostoperativeRxTx) get_store()
                            .add_element_user(POSTOPERATIVERXTX$56);
                }
                target.setNil();
            }
        }
        /**
         * Removes the first postoperative_rx_tx; isSet returns false afterwards only when it was
         * the only one.
         */
        public void unsetPostoperativeRxTx() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(POSTOPERATIVERXTX$56, 0);
            }
        }
        /**
         * Returns the first additional_pharmaceutical_therapy from the new_tumor_event namespace,
         * or null.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy getAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Nil state of the first pharmaceutical therapy element, false when absent.
         */
        public boolean isNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Overwrites the first pharmaceutical therapy element, or appends one when none exists.
         */
        public void setAdditionalPharmaceuticalTherapy(AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy additionalPharmaceuticalTherapy) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                            .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                }
                target.set(additionalPharmaceuticalTherapy);
            }
        }
        /**
         * Appends a new pharmaceutical therapy element on each call.
         */
        public AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy addNewAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                return target;
            }
        }
        /**
         * Appends when absent and then nils, giving an explicit empty answer.
         */
        public void setNilAdditionalPharmaceuticalTherapy() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy target = null;
                target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                        .find_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58, 0);
                if (target == null) {
                    target = (AdditionalPharmaceuticalTherapyDocument.AdditionalPharmaceuticalTherapy) get_store()
                            .add_element_user(ADDITIONALPHARMACEUTICALTHERAPY$58);
                }
                target.setNil();
            }
        }
        /**
         * Returns the first additional_surgery_metastatic_procedure or null; it and the
         * locoregional procedure are separate children with separate names.
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure getAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Nil flag of the first metastatic procedure element; absent gives false.
         */
        public boolean isNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Upsert on the first metastatic procedure element; its day, month, year and days_to
         * siblings are untouched.
         */
        public void setAdditionalSurgeryMetastaticProcedure(AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure additionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                target.set(additionalSurgeryMetastaticProcedure);
            }
        }
        /**
         * Appends a metastatic procedure element on each call.
         */
        public AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure addNewAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                return target;
            }
        }
        /**
         * Creates the element if needed, then marks it nil.
         */
        public void setNilAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure target = null;
                target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60, 0);
                if (target == null) {
                    target = (AdditionalSurgeryMetastaticProcedureDocument.AdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(ADDITIONALSURGERYMETASTATICPROCEDURE$60);
                }
                target.setNil();
            }
        }
        /**
         * First day element of the metastatic procedure, or null when absent.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure getDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        /**
         * Nil flag of the first day element; absent gives false.
         */
        public boolean isNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        /**
         * Count-based presence of the day element, nil included.
         */
        public boolean isSetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62) != 0;
            }
        }
        /**
         * Overwrites or appends the first day element of the metastatic procedure.
         */
        public void setDayOfAdditionalSurgeryMetastaticProcedure(DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure dayOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.set(dayOfAdditionalSurgeryMetastaticProcedure);
            }
        }
        /**
         * Appends a blank day element; isSet counts it even before it is filled.
         */
        public DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure addNewDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                return target;
            }
        }
        /**
         * Appends a missing day element before nilling it.
         */
        public void setNilDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                        .find_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
                if (target == null) {
                    target = (DayOfAdditionalSurgeryMetastaticProcedureDocument.DayOfAdditionalSurgeryMetastaticProcedure) get_store()
                            .add_element_user(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62);
                }
                target.setNil();
            }
        }
        /**
         * Removes the first day element of the metastatic procedure.
         */
        public void unsetDayOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(DAYOFADDITIONALSURGERYMETASTATICPROCEDURE$62, 0);
            }
        }

        /**
         * First month element of the metastatic procedure, or null; read independently of the day
         * and year parts.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure getMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * true only for a present, nil first month element.
         */
        public boolean isNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * true for one or more month elements.
         */
        public boolean isSetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64) != 0;
            }
        }

        /**
         * Upsert on the first month element of the metastatic procedure.
         */
        public void setMonthOfAdditionalSurgeryMetastaticProcedure(MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure monthOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                target.set(monthOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends a new month element without checking for existing ones.
         */
        public MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure addNewMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                return target;
            }
        }

        /**
         * Ensures a month element exists, then nils it.
         */
        public void setNilMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
                if (target == null) {
                    target = (MonthOfAdditionalSurgeryMetastaticProcedureDocument.MonthOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetMonthOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes only the first of possibly several month elements.
                get_store().remove_element(MONTHOFADDITIONALSURGERYMETASTATICPROCEDURE$64, 0);
            }
        }

        /**
         * Returns the first year element of the metastatic procedure, or null when absent.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure getYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * false for a missing year element, otherwise that element's nil flag.
         */
        public boolean isNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count, nil elements included.
         */
        public boolean isSetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66) != 0;
            }
        }

        /**
         * Overwrites the first year element, or appends one on a miss.
         */
        public void setYearOfAdditionalSurgeryMetastaticProcedure(YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure yearOfAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }
                target.set(yearOfAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Appends a year element on each call; only the first is reachable through the getter.
         */
        public YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure addNewYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                return target;
            }
        }

        /**
         * A missing year element is created so the nil flag can be set on it.
         */
        public void setNilYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure target = null;
                target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
                if (target == null) {
                    target = (YearOfAdditionalSurgeryMetastaticProcedureDocument.YearOfAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "year_of_additional_surgery_metastatic_procedure" element
         */
        public void unsetYearOfAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first year element for the metastatic procedure along with any nil
                // flag.
                get_store().remove_element(YEAROFADDITIONALSURGERYMETASTATICPROCEDURE$66, 0);
            }
        }

        /**
         * Returns the first days_to element of the metastatic procedure, or null when absent.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure getDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * true for one or more days_to elements of the metastatic procedure.
         */
        public boolean isSetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68) != 0;
            }
        }

        /**
         * Upsert on the first days_to element; it does not check or create the procedure element.
         */
        public void setDaysToAdditionalSurgeryMetastaticProcedure(DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure daysToAdditionalSurgeryMetastaticProcedure) {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().find_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
                if (target == null) {
                    target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68);
                }
                target.set(daysToAdditionalSurgeryMetastaticProcedure);
            }
        }

        /**
         * Unconditional append of an empty days_to element.
         */
        public DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure addNewDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure target = null;
                target = (DaysToAdditionalSurgeryMetastaticProcedureDocument.DaysToAdditionalSurgeryMetastaticProcedure)get_store().add_element_user(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68);
                return target;
            }
        }

        /**
         * Unsets the "days_to_additional_surgery_metastatic_procedure" element
         */
        public void unsetDaysToAdditionalSurgeryMetastaticProcedure() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first days_to element; the count drops by one.
                get_store().remove_element(DAYSTOADDITIONALSURGERYMETASTATICPROCEDURE$68, 0);
            }
        }

        /**
         * Returns the first day_of_form_completion from the shared namespace or null; day, month
         * and year of form completion are separate children read independently.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion getDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * Nil flag of the first day_of_form_completion; missing gives false.
         */
        public boolean isNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * Presence by count, nil elements included.
         */
        public boolean isSetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(DAYOFFORMCOMPLETION$70) != 0;
            }
        }

        /**
         * Upsert on day_of_form_completion: one element is overwritten or created.
         */
        public void setDayOfFormCompletion(DayOfFormCompletionDocument.DayOfFormCompletion dayOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
                }
                target.set(dayOfFormCompletion);
            }
        }

        /**
         * Appends a day_of_form_completion on each call.
         */
        public DayOfFormCompletionDocument.DayOfFormCompletion addNewDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
                return target;
            }
        }

        /**
         * Creates the day element when absent before marking it nil.
         */
        public void setNilDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                DayOfFormCompletionDocument.DayOfFormCompletion target = null;
                target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().find_element_user(DAYOFFORMCOMPLETION$70, 0);
                if (target == null) {
                    target = (DayOfFormCompletionDocument.DayOfFormCompletion)get_store().add_element_user(DAYOFFORMCOMPLETION$70);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "day_of_form_completion" element
         */
        public void unsetDayOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first day_of_form_completion together with any nil flag on it.
                get_store().remove_element(DAYOFFORMCOMPLETION$70, 0);
            }
        }

        /**
         * Returns the first month_of_form_completion or null.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion getMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }

        /**
         * true only when the month element exists and carries the nil flag.
         */
        public boolean isNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * true for one or more month_of_form_completion children.
         */
        public boolean isSetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(MONTHOFFORMCOMPLETION$72) != 0;
            }
        }

        /**
         * Overwrites the first month_of_form_completion, or appends one when absent.
         */
        public void setMonthOfFormCompletion(MonthOfFormCompletionDocument.MonthOfFormCompletion monthOfFormCompletion) {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
                }
                target.set(monthOfFormCompletion);
            }
        }

        /**
         * Appends an empty month_of_form_completion without checking existing children.
         */
        public MonthOfFormCompletionDocument.MonthOfFormCompletion addNewMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
                return target;
            }
        }

        /**
         * Turns an absent month element into a present, nil one.
         */
        public void setNilMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                MonthOfFormCompletionDocument.MonthOfFormCompletion target = null;
                target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().find_element_user(MONTHOFFORMCOMPLETION$72, 0);
                if (target == null) {
                    target = (MonthOfFormCompletionDocument.MonthOfFormCompletion)get_store().add_element_user(MONTHOFFORMCOMPLETION$72);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "month_of_form_completion" element
         */
        public void unsetMonthOfFormCompletion() {
            synchronized (monitor()) {
                check_orphaned();
                // Removes the first month_of_form_completion.
                get_store().remove_element(MONTHOFFORMCOMPLETION$72, 0);
            }
        }
        
        
        /**
         * Gets the "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion getYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Returns the first year_of_form_completion or null; a nil element is returned as
                // an object.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_form_completion" element with nil value
         */
        public boolean isNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$74, 0);
                // The short-circuit && calls isNil only on a found element, so a missing
                // year_of_form_completion gives false, the same result the early-return form gives
                // in the other nil tests.
                return (target != null) && target.isNil();
            }
        }
        
        /**
         * True if has "year_of_form_completion" element
         */
        public boolean isSetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true for one or more year_of_form_completion children, nil or filled.
                return get_store().count_elements(YEAROFFORMCOMPLETION$74) != 0;
            }
        }
        
        /**
         * Sets the "year_of_form_completion" element
         */
        public void setYearOfFormCompletion(YearOfFormCompletionDocument.YearOfFormCompletion yearOfFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    // Appended only when the lookup missed, keeping a single year element under
                    // repeated set calls.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$74);
                }
                target.set(yearOfFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_form_completion" element
         */
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                // Appends another year_of_form_completion on each call.
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$74);
                return target;
            }
        }
        
        /**
         * Nils the "year_of_form_completion" element
         */
        public void setNilYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfFormCompletionDocument.YearOfFormCompletion target = null;
                target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$74, 0);
                if (target == null)
                {
                    // Creates the year element when absent so the nil flag below has a target.
                    target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$74);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "year_of_form_completion" element
         */
        public void unsetYearOfFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first year_of_form_completion; isNil then reports false if none is
                // left.
                get_store().remove_element(YEAROFFORMCOMPLETION$74, 0);
            }
        }
        
        /**
         * Gets the "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Returns the first days_to_form_completion or null when absent.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_form_completion" element
         */
        public boolean isSetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true whenever at least one days_to_form_completion exists.
                return get_store().count_elements(DAYSTOFORMCOMPLETION$76) != 0;
            }
        }
        
        /**
         * Sets the "days_to_form_completion" element
         */
        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$76, 0);
                if (target == null)
                {
                    // Appended only on a miss; the set call below then fills it.
                    target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$76);
                }
                target.set(daysToFormCompletion);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_form_completion" element
         */
        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToFormCompletionDocument.DaysToFormCompletion target = null;
                // Appends a fresh days_to_form_completion on each call.
                target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$76);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_form_completion" element
         */
        public void unsetDaysToFormCompletion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first days_to_form_completion, lowering the count by one.
                get_store().remove_element(DAYSTOFORMCOMPLETION$76, 0);
            }
        }
        
        /**
         * Gets the "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Returns the first followup_case_report_form_submission_reason or null; null
                // means absent, since nil elements come back as objects.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "followup_case_report_form_submission_reason" element with nil value
         */
        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78, 0);
                // Same short-circuit form as the year test: a missing reason gives false, and
                // isNil is called only on a found element.
                return (target != null) && target.isNil();
            }
        }
        
        /**
         * Sets the "followup_case_report_form_submission_reason" element
         */
        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78, 0);
                if (target == null)
                {
                    // Appended only when no reason element exists; otherwise the first one is
                    // overwritten.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78);
                }
                target.set(followupCaseReportFormSubmissionReason);
            }
        }
        
        /**
         * Appends and returns a new empty "followup_case_report_form_submission_reason" element
         */
        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                // Appends a reason element on each call; the getter keeps returning the first.
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78);
                return target;
            }
        }
        
        /**
         * Nils the "followup_case_report_form_submission_reason" element
         */
        public void setNilFollowupCaseReportFormSubmissionReason()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
                target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78, 0);
                if (target == null)
                {
                    // Creates the reason element when absent, then marks it nil.
                    target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$78);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Returns the first karnofsky_performance_score or null when the follow_up has
                // none.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$80, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "karnofsky_performance_score" element
         */
        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$80, 0);
                if (target == null)
                {
                    // Appended only on a miss, so repeated setKarnofskyPerformanceScore calls keep
                    // one element.
                    target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$80);
                }
                target.set(karnofskyPerformanceScore);
            }
        }
        
        /**
         * Appends and returns a new empty "karnofsky_performance_score" element
         */
        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
                // Appends an empty score element on each call; the setter and getter keep
                // addressing the first.
                target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$80);
                return target;
            }
        }
        
        /**
         * Gets the "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Returns the first eastern_cancer_oncology_group or null when absent.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$82, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "eastern_cancer_oncology_group" element
         */
        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$82, 0);
                if (target == null)
                {
                    // Appended only when the lookup missed; otherwise the first element's content
                    // is replaced.
                    target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$82);
                }
                target.set(easternCancerOncologyGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "eastern_cancer_oncology_group" element
         */
        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
                // Appends another eastern_cancer_oncology_group on each call.
                target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$82);
                return target;
            }
        }
        
        /**
         * Gets the "performance_status_scale_timing" element
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Returns the first performance_status_scale_timing or null when absent.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$84, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "performance_status_scale_timing" element
         */
        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$84, 0);
                if (target == null)
                {
                    // Appended only on a miss, then filled under the same lock.
                    target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$84);
                }
                target.set(performanceStatusScaleTiming);
            }
        }
        
        /**
         * Appends and returns a new empty "performance_status_scale_timing" element
         */
        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
                // Appends an empty timing element on each call.
                target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$84);
                return target;
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are unique per name on an element, so this lookup needs no index,
                // unlike the element lookups.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$86);
                if (target == null)
                {
                    // When the attribute is absent the schema default for version is used instead;
                    // for a follow_up without version whose schema declares a default, the default
                    // text is returned while isSetVersion stays false.
                    target = (SimpleValue)get_default_attribute_value(VERSION$86);
                }
                if (target == null)
                {
                    // Null only when the attribute is absent and the schema declares no default
                    // for it.
                    return null;
                }
                // The value is returned as its string form, taken either from the document or from
                // the schema default.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public org.apache.xmlbeans.XmlString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Returns the typed attribute value itself, so it can be validated or copied as an
                // XmlString.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$86);
                if (target == null)
                {
                    // The fallback object comes from the schema, not from this element's
                    // attributes, so writing to it does not add a version attribute; use
                    // xsetVersion for that.
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$86);
                }
                return target;
            }
        }
        
        /**
         * True if has "version" attribute
         */
        public boolean isSetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only the document, ignoring any schema default, so getVersion can return
                // a value while this returns false.
                return get_store().find_attribute_user(VERSION$86) != null;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VERSION$86);
                if (target == null)
                {
                    // Created only when no version attribute exists yet; XML allows one attribute
                    // per name, so there is never a duplicate to choose between.
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$86);
                }
                // Writes the string into the found or new attribute while the lock is held.
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(org.apache.xmlbeans.XmlString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$86);
                if (target == null)
                {
                    // Same find-or-create step as setVersion, but for the typed value.
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$86);
                }
                // Copies the XmlString's value into the attribute on this element.
                target.set(version);
            }
        }
        
        /**
         * Unsets the "version" attribute
         */
        public void unsetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getVersion falls back to the schema default again, and
                // isSetVersion returns false.
                get_store().remove_attribute(VERSION$86);
            }
        }
        
        /**
         * Gets the "sequence" attribute
         */
        public java.math.BigInteger getSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks up the sequence attribute; no schema default is consulted, unlike version.
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$88);
                if (target == null)
                {
                    // An absent sequence always yields null.
                    return null;
                }
                // Converts the attribute text to a BigInteger; sequence="2" gives BigInteger 2.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "sequence" attribute
         */
        public org.apache.xmlbeans.XmlInteger xgetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                // Returns the typed attribute or null when absent, with no default fallback.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$88);
                return target;
            }
        }
        
        /**
         * True if has "sequence" attribute
         */
        public boolean isSetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // true exactly when the attribute is present on this element.
                return get_store().find_attribute_user(SEQUENCE$88) != null;
            }
        }
        
        /**
         * Sets the "sequence" attribute
         */
        public void setSequence(java.math.BigInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$88);
                if (target == null)
                {
                    // Created only when the attribute is missing, then written on the next line.
                    target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$88);
                }
                // Stores the BigInteger as the attribute's value; setting 5 makes getSequence
                // return 5.
                target.setBigIntegerValue(sequence);
            }
        }
        
        /**
         * Sets (as xml) the "sequence" attribute
         */
        public void xsetSequence(org.apache.xmlbeans.XmlInteger sequence)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInteger target = null;
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$88);
                if (target == null)
                {
                    // Find-or-create step shared with setSequence, here for the typed XmlInteger.
                    target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$88);
                }
                // Copies the XmlInteger's value into this element's sequence attribute.
                target.set(sequence);
            }
        }
        
        /**
         * Unsets the "sequence" attribute
         */
        public void unsetSequence()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getSequence and xgetSequence return null and isSetSequence returns
                // false.
                get_store().remove_attribute(SEQUENCE$88);
            }
        }
    }

}
