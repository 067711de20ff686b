package nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.luad.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.DaysToFormCompletionDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.EasternCancerOncologyGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupCaseReportFormSubmissionReasonDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.KarnofskyPerformanceScoreDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PerformanceStatusScaleTimingDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.YearOfFormCompletionDocument;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Document wrapper whose only content here is the nested FollowUp type.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
 {

    /**
     * XMLBeans implementation of the follow-up element: each property maps to a QName and is read
     * or written through the backing store, never held in fields.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl 
        implements FollowUpDocument.FollowUp {

                /**
                 * Child element names live in the shared clinical namespace, while the version and
                 * sequence attributes below are unqualified, matching how they appear on the
                 * element.
                 */
                private static final QName YEAROFFORMCOMPLETION$76 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "year_of_form_completion");
                private static final QName DAYSTOFORMCOMPLETION$78 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "days_to_form_completion");
                private static final QName FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_case_report_form_submission_reason");
                private static final QName FOLLOWUPTREATMENTSUCCESS$82 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
                private static final QName KARNOFSKYPERFORMANCESCORE$84 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "karnofsky_performance_score");
                private static final QName EASTERNCANCERONCOLOGYGROUP$86 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "eastern_cancer_oncology_group");
                private static final QName PERFORMANCESTATUSSCALETIMING$88 = 
                    new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "performance_status_scale_timing");
                /**
                 * The empty namespace URI makes this an unqualified attribute; qualifying it would
                 * stop it matching documents already written.
                 */
                private static final QName VERSION$90 = 
                    new QName("", "version");
                private static final QName SEQUENCE$92 = 
                    new QName("", "sequence");
                
        public YearOfFormCompletionDocument.YearOfFormCompletion addNewYearOfFormCompletion()       
        {
          // All accessors lock the store's monitor and then check_orphaned(), so every read and
          // write fails fast once this object has been detached from its document instead of
          // touching a stale store.
          synchronized (monitor()) {
            check_orphaned();
            YearOfFormCompletionDocument.YearOfFormCompletion target = null;
            // This appends a fresh element rather than reusing an existing one, so calling it
            // twice gives two year_of_form_completion children; the getters and setters only ever
            // look at index 0.
            target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
            return target;
          }
        }

        public void setNilYearOfFormCompletion()
        {
          synchronized (monitor()) {
            check_orphaned();
            YearOfFormCompletionDocument.YearOfFormCompletion target = null;
            // Setting nil reuses the first existing element and creates one only when none is
            // present, so repeated calls never add duplicates.
            target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().find_element_user(YEAROFFORMCOMPLETION$76, 0);
            if (target == null) {
              target = (YearOfFormCompletionDocument.YearOfFormCompletion)get_store().add_element_user(YEAROFFORMCOMPLETION$76);
            }
            target.setNil();
          }
        }

        public void unsetYearOfFormCompletion()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Removes only the first matching child; any extra ones added through addNew remain.
            get_store().remove_element(YEAROFFORMCOMPLETION$76, 0);
          }
        }

        public DaysToFormCompletionDocument.DaysToFormCompletion getDaysToFormCompletion()
        {
          synchronized (monitor()) {
            check_orphaned();
            DaysToFormCompletionDocument.DaysToFormCompletion target = null;
            target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$78, 0);
            // The null check is redundant but documents the contract: an absent element returns
            // null rather than creating one, so reading never changes the document.
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        public boolean isSetDaysToFormCompletion()
        {
          synchronized (monitor()) {
            check_orphaned();
            // Counts every matching child, so this stays true while at least one remains, even
            // after unset removes the first.
            return get_store().count_elements(DAYSTOFORMCOMPLETION$78) != 0;
          }
        }

        public void setDaysToFormCompletion(DaysToFormCompletionDocument.DaysToFormCompletion daysToFormCompletion)
        {
          synchronized (monitor()) {
            check_orphaned();
            DaysToFormCompletionDocument.DaysToFormCompletion target = null;
            target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().find_element_user(DAYSTOFORMCOMPLETION$78, 0);
            // Find-or-create keeps set idempotent: the first element is overwritten in place, and
            // only an empty store gets a new child.
            if (target == null) {
              target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$78);
            }
            // set copies the given content into the stored element; the argument itself is not
            // attached, so later changes to it do not show up here.
            target.set(daysToFormCompletion);
          }
        }

        public DaysToFormCompletionDocument.DaysToFormCompletion addNewDaysToFormCompletion()
        {
          synchronized (monitor()) {
            check_orphaned();
            DaysToFormCompletionDocument.DaysToFormCompletion target = null;
            // Always appends, unlike setDaysToFormCompletion, so mixing the two can leave several
            // days_to_form_completion children.
            target = (DaysToFormCompletionDocument.DaysToFormCompletion)get_store().add_element_user(DAYSTOFORMCOMPLETION$78);
            return target;
          }
        }

        public void unsetDaysToFormCompletion()
        {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(DAYSTOFORMCOMPLETION$78, 0);
          }
        }

        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason getFollowupCaseReportFormSubmissionReason()
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
            target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        public boolean isNilFollowupCaseReportFormSubmissionReason()
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
            target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80, 0);
            // An absent element counts as not nil; callers cannot tell "missing" from "present
            // with a value" from this method alone.
            if (target == null) {
              return false;
            }
            return target.isNil();
          }
        }

        public void setFollowupCaseReportFormSubmissionReason(FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason followupCaseReportFormSubmissionReason)
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
            target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80, 0);
            if (target == null) {
              target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80);
            }
            target.set(followupCaseReportFormSubmissionReason);
          }
        }

        public FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason addNewFollowupCaseReportFormSubmissionReason()
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
            target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80);
            return target;
          }
        }

        public void setNilFollowupCaseReportFormSubmissionReason()
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason target = null;
            target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().find_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80, 0);
            if (target == null) {
              // The element is created first so that xsi:nil has something to be set on; a nil
              // element is present, unlike one removed with unset.
              target = (FollowupCaseReportFormSubmissionReasonDocument.FollowupCaseReportFormSubmissionReason)get_store().add_element_user(FOLLOWUPCASEREPORTFORMSUBMISSIONREASON$80);
            }
            target.setNil();
          }
        }

        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
            target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$82, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        public boolean isNilFollowupTreatmentSuccess()
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
            target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$82, 0);
            // Absence reports false here as well, so check getFollowupTreatmentSuccess for null to
            // tell a missing element apart.
            if (target == null) {
              return false;
            }
            return target.isNil();
          }
        }

        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
            target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$82, 0);
            if (target == null) {
              target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$82);
            }
            target.set(followupTreatmentSuccess);
          }
        }

        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
            target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$82);
            return target;
          }
        }

        public void setNilFollowupTreatmentSuccess()
        {
          synchronized (monitor()) {
            check_orphaned();
            FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
            target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$82, 0);
            if (target == null) {
              target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$82);
            }
            target.setNil();
          }
        }

        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore getKarnofskyPerformanceScore()
        {
          synchronized (monitor()) {
            check_orphaned();
            KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
            target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$84, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        public void setKarnofskyPerformanceScore(KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore karnofskyPerformanceScore)
        {
          synchronized (monitor()) {
            check_orphaned();
            KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
            target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().find_element_user(KARNOFSKYPERFORMANCESCORE$84, 0);
            if (target == null) {
              // Karnofsky, ECOG and timing elements have no nil or unset accessors in this class;
              // once added they can only be overwritten here.
              target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$84);
            }
            target.set(karnofskyPerformanceScore);
          }
        }

        public KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore addNewKarnofskyPerformanceScore()
        {
          synchronized (monitor()) {
            check_orphaned();
            KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore target = null;
            target = (KarnofskyPerformanceScoreDocument.KarnofskyPerformanceScore)get_store().add_element_user(KARNOFSKYPERFORMANCESCORE$84);
            return target;
          }
        }

        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup getEasternCancerOncologyGroup()
        {
          synchronized (monitor()) {
            check_orphaned();
            EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
            target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$86, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        public void setEasternCancerOncologyGroup(EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup easternCancerOncologyGroup)
        {
          synchronized (monitor()) {
            check_orphaned();
            EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
            target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().find_element_user(EASTERNCANCERONCOLOGYGROUP$86, 0);
            if (target == null) {
              target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$86);
            }
            target.set(easternCancerOncologyGroup);
          }
        }

        public EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup addNewEasternCancerOncologyGroup()
        {
          synchronized (monitor()) {
            check_orphaned();
            EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup target = null;
            target = (EasternCancerOncologyGroupDocument.EasternCancerOncologyGroup)get_store().add_element_user(EASTERNCANCERONCOLOGYGROUP$86);
            return target;
          }
        }

        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming getPerformanceStatusScaleTiming()
        {
          synchronized (monitor()) {
            check_orphaned();
            PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
            target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$88, 0);
            if (target == null) {
              return null;
            }
            return target;
          }
        }

        public void setPerformanceStatusScaleTiming(PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming performanceStatusScaleTiming)
        {
          synchronized (monitor()) {
            check_orphaned();
            PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
            target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().find_element_user(PERFORMANCESTATUSSCALETIMING$88, 0);
            if (target == null) {
              target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$88);
            }
            target.set(performanceStatusScaleTiming);
          }
        }

        public PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming addNewPerformanceStatusScaleTiming()
        {
          synchronized (monitor()) {
            check_orphaned();
            PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming target = null;
            target = (PerformanceStatusScaleTimingDocument.PerformanceStatusScaleTiming)get_store().add_element_user(PERFORMANCESTATUSSCALETIMING$88);
            return target;
          }
        }

        public String getVersion()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // When the attribute is absent, the schema default is used, so getVersion can return a
            // value even though isSetVersion reports false; null comes back only when there is
            // neither an attribute nor a default.
            target = (SimpleValue)get_store().find_attribute_user(VERSION$90);
            if (target == null) {
              target = (SimpleValue)get_default_attribute_value(VERSION$90);
            }
            if (target == null) {
              return null;
            }
            return target.getStringValue();
          }
        }

        public XmlString xgetVersion()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$90);
            if (target == null) {
              // Like getVersion, this falls back to the schema default, so the returned XmlString
              // may not belong to this element's store; writing through it is not the same as
              // calling xsetVersion.
              target = (XmlString)get_default_attribute_value(VERSION$90);
            }
            return target;
          }
        }

        public boolean isSetVersion()
        {
          synchronized (monitor()) {
            check_orphaned();
            // This checks only for a physically present attribute and ignores any schema default,
            // which is why it can disagree with getVersion.
            return get_store().find_attribute_user(VERSION$90) != null;
          }
        }

        public void setVersion(String version)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(VERSION$90);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(VERSION$90);
            }
            target.setStringValue(version);
          }
        }

        public void xsetVersion(XmlString version)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlString target = null;
            target = (XmlString)get_store().find_attribute_user(VERSION$90);
            if (target == null) {
              target = (XmlString)get_store().add_attribute_user(VERSION$90);
            }
            // The attribute is created before copying, so an absent version ends up present after
            // this call.
            target.set(version);
          }
        }

        public void unsetVersion()
        {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(VERSION$90);
          }
        }

        public BigInteger getSequence()
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Unlike version, sequence has no default lookup, so an absent attribute always yields
            // null here.
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$92);
            if (target == null) {
              return null;
            }
            return target.getBigIntegerValue();
          }
        }

        public XmlInteger xgetSequence()
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$92);
            // Returns null when the attribute is absent, because there is no default fallback for
            // sequence.
            return target;
          }
        }

        public boolean isSetSequence()
        {
          synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(SEQUENCE$92) != null;
          }
        }

        public void setSequence(BigInteger sequence)
        {
          synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(SEQUENCE$92);
            if (target == null) {
              target = (SimpleValue)get_store().add_attribute_user(SEQUENCE$92);
            }
            // Passing null here goes straight to setBigIntegerValue on an attribute that has just
            // been created, so the attribute exists afterwards whatever that call does with null.
            target.setBigIntegerValue(sequence);
          }
        }

        public void xsetSequence(XmlInteger sequence)
        {
          synchronized (monitor()) {
            check_orphaned();
            XmlInteger target = null;
            target = (XmlInteger)get_store().find_attribute_user(SEQUENCE$92);
            if (target == null) {
              target = (XmlInteger)get_store().add_attribute_user(SEQUENCE$92);
            }
            target.set(sequence);
          }
        }

        public void unsetSequence()
        {
          synchronized (monitor()) {
            check_orphaned();
            get_store().remove_attribute(SEQUENCE$92);
          }
        }
}
}
