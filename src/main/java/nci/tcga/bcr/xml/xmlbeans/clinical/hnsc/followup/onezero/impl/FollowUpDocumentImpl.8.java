package nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.impl;

import java.util.ArrayList;
import java.util.List;

import nci.tcga.bcr.xml.xmlbeans.clinical.hnsc.followup.onezero.FollowUpDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.FollowupTreatmentSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.PrimaryTherapyOutcomeSuccessDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmEventTypeDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.NewNeoplasmOccurrenceAnatomicSiteTextDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.nte.ProgressionDeterminedByDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document whose content is a FollowUp element.
 */
public class FollowUpDocumentImpl extends XmlComplexContentImpl implements FollowUpDocument
{
    /**
     * An XML FollowUp.
     *
     * This is a complex type.
     */
    public static class FollowUpImpl extends XmlComplexContentImpl implements FollowUp
    {
        /**
         * The namespace URIs and local names must match the schema exactly; the store finds
         * children by full QName, so a change here makes existing documents read as if these
         * elements were absent.
         */
        private static final javax.xml.namespace.QName NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_occurrence_anatomic_site_text");
        private static final javax.xml.namespace.QName NEWNEOPLASMEVENTTYPE$80 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "new_neoplasm_event_type");
        private static final javax.xml.namespace.QName PROGRESSIONDETERMINEDBY$82 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/new_tumor_event/2.7", "progression_determined_by");
        private static final javax.xml.namespace.QName PRIMARYTHERAPYOUTCOMESUCCESS$84 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "primary_therapy_outcome_success");
        private static final javax.xml.namespace.QName FOLLOWUPTREATMENTSUCCESS$86 = new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "followup_treatment_success");
        /**
         * Attributes use the empty namespace, so "version" and "sequence" are matched only when
         * written unqualified on the element.
         */
        private static final javax.xml.namespace.QName VERSION$88 = new javax.xml.namespace.QName("", "version");
        private static final javax.xml.namespace.QName SEQUENCE$90 = new javax.xml.namespace.QName("", "sequence");

		/**
         * Appends and returns a new empty "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText addNewNewNeoplasmOccurrenceAnatomicSiteText()
        {
            // Every accessor locks the shared monitor() so that a find followed by an add in the
            // same method happens as one step with respect to other threads touching the same
            // document.
            synchronized (monitor())
            {
                // check_orphaned() runs before any store access so that a bean whose XML has been
                // removed from its document fails fast instead of reading or writing a detached
                // store.
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // add_element_user always appends, so calling this when the element already exists
                // produces a second occurrence rather than replacing the first.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78);
                return target;
            }
        }

        /**
         * Nils the "new_neoplasm_occurrence_anatomic_site_text" element
         */
        public void setNilNewNeoplasmOccurrenceAnatomicSiteText()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText target = null;
                // Only the first occurrence (index 0) is examined; if none exists one is created,
                // so nilling an absent element makes it appear in the output with xsi:nil set.
                target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().find_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78, 0);
                if (target == null)
                {
                  target = (NewNeoplasmOccurrenceAnatomicSiteTextDocument.NewNeoplasmOccurrenceAnatomicSiteText)get_store().add_element_user(NEWNEOPLASMOCCURRENCEANATOMICSITETEXT$78);
                }
                target.setNil();
            }
        }
        /**
         * Gets array of all "new_neoplasm_event_type" elements
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] getNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The store fills a caller-supplied list; a fresh list each call means the
                // returned array is a snapshot and later adds or removes are not reflected in it.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NEWNEOPLASMEVENTTYPE$80, targetList);
                // Sizing the array from the list makes toArray fill it in place; with no matching
                // elements the result is an empty array, never null.
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] result = new NewNeoplasmEventTypeDocument.NewNeoplasmEventType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

		/**
         * Gets ith "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType getNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // find_element_user returns null for any index at or past the current count, which
                // this method turns into IndexOutOfBoundsException; for example with 2 elements,
                // index 2 throws.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns true if ith "new_neoplasm_event_type" element is nil
         */
        public boolean isNilNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // Unlike the single-element nil check, a missing index here throws rather than
                // returning false.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                return target.isNil();
            }
        }

        /**
         * Returns number of "new_neoplasm_event_type" element
         */
        public int sizeOfNewNeoplasmEventTypeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts elements directly in the store, so the value can change between this call
                // and a later indexed access if other code edits the document.
                return get_store().count_elements(NEWNEOPLASMEVENTTYPE$80);
            }
        }

        /**
         * Sets array of all "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventTypeArray(NewNeoplasmEventTypeDocument.NewNeoplasmEventType[] newNewNeoplasmEventTypeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper replaces all existing occurrences of this element with the
                // given array, so passing an empty array removes every one.
                arraySetterHelper(newNewNeoplasmEventTypeArray, NEWNEOPLASMEVENTTYPE$80);
            }
        }

        /**
         * Sets ith "new_neoplasm_event_type" element
         */
        public void setNewNeoplasmEventTypeArray(int i, NewNeoplasmEventTypeDocument.NewNeoplasmEventType newNewNeoplasmEventType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // The indexed setter never grows the list; to add at the end use addNew or
                // insertNew first.
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // set copies the argument's value into the existing element, so the argument
                // itself is not attached to this document.
                target.set(newNewNeoplasmEventType);
            }
        }

        /**
         * Nils the ith "new_neoplasm_event_type" element
         */
        public void setNilNewNeoplasmEventTypeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().find_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                if (target == null)
                {
                  throw new IndexOutOfBoundsException();
                }
                target.setNil();
            }
        }

        /**
         * Inserts (as xml) the value of the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType insertNewNewNeoplasmEventType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                // insert_element_user places the new empty element before the current element at
                // index i, shifting later ones up by one; for example inserting at 0 into [a, b]
                // gives [new, a, b].
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().insert_element_user(NEWNEOPLASMEVENTTYPE$80, i);
                return target;
            }
        }

        /**
         * Appends (as xml) the value of the "new_neoplasm_event_type" element
         */
        public NewNeoplasmEventTypeDocument.NewNeoplasmEventType addNewNewNeoplasmEventType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NewNeoplasmEventTypeDocument.NewNeoplasmEventType target = null;
                target = (NewNeoplasmEventTypeDocument.NewNeoplasmEventType)get_store().add_element_user(NEWNEOPLASMEVENTTYPE$80);
                return target;
            }
        }

        /**
         * Removes the ith "new_neoplasm_event_type" element
         */
        public void removeNewNeoplasmEventType(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later elements shift down by one after removal, so removing in a loop by
                // increasing index skips elements; remove from the highest index down.
                get_store().remove_element(NEWNEOPLASMEVENTTYPE$80, i);
            }
        }

        /**
         * Gets array of all "progression_determined_by" elements
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy[] getProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                List targetList = new ArrayList();
                get_store().find_all_element_users(PROGRESSIONDETERMINEDBY$82, targetList);
                ProgressionDeterminedByDocument.ProgressionDeterminedBy[] result = new ProgressionDeterminedByDocument.ProgressionDeterminedBy[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Gets ith "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy getProgressionDeterminedByArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$82, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Returns number of "progression_determined_by" element
         */
        public int sizeOfProgressionDeterminedByArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PROGRESSIONDETERMINEDBY$82);
            }
        }

        /**
         * Sets array of all "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(ProgressionDeterminedByDocument.ProgressionDeterminedBy[] newProgressiondeterminedbyArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                arraySetterHelper(newProgressiondeterminedbyArray, PROGRESSIONDETERMINEDBY$82);
            }
        }

        /**
         * Sets ith "progression_determined_by" element
         */
        public void setProgressionDeterminedByArray(int i, ProgressionDeterminedByDocument.ProgressionDeterminedBy newProgressiondeterminedby)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().find_element_user(PROGRESSIONDETERMINEDBY$82, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(newProgressiondeterminedby);
            }
        }

        /**
         * Inserts (as xml) the value of the "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy insertNewProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().insert_element_user(PROGRESSIONDETERMINEDBY$82, i);
                return target;
            }
        }

        /**
         * Appends (as xml) the value of the "progression_determined_by" element
         */
        public ProgressionDeterminedByDocument.ProgressionDeterminedBy addNewProgressionDeterminedBy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProgressionDeterminedByDocument.ProgressionDeterminedBy target = null;
                target = (ProgressionDeterminedByDocument.ProgressionDeterminedBy)get_store().add_element_user(PROGRESSIONDETERMINEDBY$82);
                return target;
            }
        }

        /**
         * Removes the ith "progression_determined_by" element
         */
        public void removeProgressionDeterminedBy(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(PROGRESSIONDETERMINEDBY$82, i);
            }
        }

        /**
         * Gets the "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess getPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // An absent optional element is reported as null, which callers must distinguish
                // from a present but nil element.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Returns true if "primary_therapy_outcome_success" element is nil
         */
        public boolean isNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84, 0);
                if (target == null)
                {
                  // Absence is reported as not nil; only an element that exists and carries
                  // xsi:nil yields true.
                  return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "primary_therapy_outcome_success" element
         */
        public void setPrimaryTherapyOutcomeSuccess(PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess primaryTherapyOutcomeSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84, 0);
                // Setting reuses the first existing occurrence and creates one only when none
                // exists, so repeated calls never add duplicates.
                if (target == null)
                {
                  target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84);
                }
                target.set(primaryTherapyOutcomeSuccess);
            }
        }

        /**
         * Appends and returns a new empty "primary_therapy_outcome_success" element
         */
        public PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess addNewPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                // This always appends; calling it when the element already exists leaves two
                // occurrences, which the single-element getters and setters then ignore beyond
                // index 0.
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84);
                return target;
            }
        }

        /**
         * Nils the "primary_therapy_outcome_success" element
         */
        public void setNilPrimaryTherapyOutcomeSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess target = null;
                target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().find_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84, 0);
                if (target == null)
                {
                  target = (PrimaryTherapyOutcomeSuccessDocument.PrimaryTherapyOutcomeSuccess)get_store().add_element_user(PRIMARYTHERAPYOUTCOMESUCCESS$84);
                }
                target.setNil();
            }
        }

        /**
         * Gets the "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess getFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$86, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }

        /**
         * Returns true if "followup_treatment_success" element is nil
         */
        public boolean isNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$86, 0);
                if (target == null)
                {
                  return false;
                }
                return target.isNil();
            }
        }

        /**
         * Sets the "followup_treatment_success" element
         */
        public void setFollowupTreatmentSuccess(FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess followupTreatmentSuccess)
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$86, 0);
                if (target == null)
                {
                  target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$86);
                }
                target.set(followupTreatmentSuccess);
            }
        }

        /**
         * Appends and returns a new empty "followup_treatment_success" element
         */
        public FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess addNewFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$86);
                return target;
            }
        }

        /**
         * Nils the "followup_treatment_success" element
         */
        public void setNilFollowupTreatmentSuccess()
        {
            synchronized (monitor())
            {
                check_orphaned();
                FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess target = null;
                target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().find_element_user(FOLLOWUPTREATMENTSUCCESS$86, 0);
                if (target == null)
                {
                  target = (FollowupTreatmentSuccessDocument.FollowupTreatmentSuccess)get_store().add_element_user(FOLLOWUPTREATMENTSUCCESS$86);
                }
                target.setNil();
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
                org.apache.xmlbeans.SimpleValue target = null;
                // When the attribute is absent the schema default, if any, is used; null is
                // returned only when there is neither a value nor a default.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$88);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(VERSION$88);
                }
                if (target == null)
                {
                  return null;
                }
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$88);
                if (target == null)
                {
                  // The returned default value is not attached to this element, and it is null
                  // when the schema declares no default.
                  target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(VERSION$88);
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
                // Tests only explicit presence, so this can be false while getVersion still
                // returns a schema default.
                return get_store().find_attribute_user(VERSION$88) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VERSION$88);
                if (target == null)
                {
                  // The attribute is created on first set and reused afterwards, so an element
                  // never carries it twice.
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VERSION$88);
                }
                // Passing null here goes to setStringValue on the attribute; to remove the
                // attribute use unsetVersion.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(VERSION$88);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(VERSION$88);
                }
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
                // After removal getVersion falls back to the schema default again rather than
                // necessarily returning null.
                get_store().remove_attribute(VERSION$88);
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
                org.apache.xmlbeans.SimpleValue target = null;
                // Unlike version, no default lookup is done here, so an absent sequence always
                // yields null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$90);
                if (target == null)
                {
                  return null;
                }
                // The value is read as an arbitrary-precision integer, so large sequence numbers
                // are returned without overflow.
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
                // Returns null when the attribute is absent, since no default is consulted.
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$90);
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
                return get_store().find_attribute_user(SEQUENCE$90) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SEQUENCE$90);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SEQUENCE$90);
                }
                // The attribute is created if needed before the value is written, so setting never
                // fails because the attribute was missing.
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
                target = (org.apache.xmlbeans.XmlInteger)get_store().find_attribute_user(SEQUENCE$90);
                if (target == null)
                {
                  target = (org.apache.xmlbeans.XmlInteger)get_store().add_attribute_user(SEQUENCE$90);
                }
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
                // Removing an absent attribute is simply done through the store; afterwards
                // isSetSequence reports false and getSequence returns null.
                get_store().remove_attribute(SEQUENCE$90);
            }
        }
    }
}
