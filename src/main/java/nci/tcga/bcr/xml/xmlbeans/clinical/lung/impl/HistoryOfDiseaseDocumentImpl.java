/*
 * Maps the history_of_disease element of the lung clinical schema onto typed Java accessors backed
 * by the XMLBeans store. The outer class handles the document-level history_of_disease element.
 * The nested class handles its 23 child elements, each addressed by a constant QName. Every
 * accessor takes the monitor() lock, calls check_orphaned(), then reads or edits the store through
 * find_element_user, add_element_user, count_elements or remove_element, so no element state is
 * kept in Java fields. Getters return the first matching child or null. Setters reuse that first
 * child, or create one if none exists, and then copy the value in.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.lung.HistoryOfDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.Cd4CountsAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.CdcHivRiskGroupDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DayOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.DaysToHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HbvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HcvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunologicalDiseaseOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppresiveRxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryImmunosuppressiveRxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryOfOtherMalignancyDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HistoryRelevantInfectiousDxOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HivRnaLoadAtDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.HpvTestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.KshvHhv8TestDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.MonthOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.NadirCd4CountsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyAtCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.OnHaartTherapyPriorToCancerDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.PriorAidsConditionsDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.shared.ocg.YearOfHivDiagnosisDocument;
import nci.tcga.bcr.xml.xmlbeans.shared.HivStatusDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document containing the "history_of_disease" element.
 *
 * This is a complex type.
 */
public class HistoryOfDiseaseDocumentImpl extends XmlComplexContentImpl implements HistoryOfDiseaseDocument {
/**
 * Serialization version for the document wrapper. The class declares no instance fields, because
 * its content is reached through get_store() on each call.
 */
private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which records it as the type this instance reports.
     * Nothing else is set up here, because every accessor asks the store directly.
     */
    public HistoryOfDiseaseDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name of the root child in the lung 2.7 namespace. Every document-level accessor
     * looks up or creates children under exactly this name, so both the namespace and the local
     * name must match the schema, or lookups find nothing and getHistoryOfDisease returns null.
     */
    private static final QName HISTORYOFDISEASE = new QName("http://tcga.nci/bcr/xml/clinical/lung/2.7", "history_of_disease");
    
    /**
     * Wrapper for an XML element (@http://tcga.nci/bcr/xml/clinical/lung/2.7:history_of_disease).
     * This is a complex type.
     */
    public static class HistoryOfDiseaseImpl extends XmlComplexContentImpl implements HistoryOfDiseaseDocument.HistoryOfDisease {
        /**
         * Serialization version for the nested element binding. Like the outer class, it keeps no
         * element data in Java fields and reads each child through get_store().
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * The schema type given here is passed to the base class, which records it as the type
         * this element reports. Each child accessor below then works against the store bound to
         * this instance.
         */
        public HistoryOfDiseaseImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * hiv_status sits in the shared 2.7 namespace, unlike the other children, which use the
         * clinical shared ocg 2.7 namespace. A lookup with the wrong namespace would match no
         * element, and the getter would report absence even when the element is in the XML.
         */
        private static final QName HIVSTATUS = new QName("http://tcga.nci/bcr/xml/shared/2.7", "hiv_status");
        /**
         * Day, month, days-to and year of the HIV diagnosis are the only children in this class
         * with isSet and unset accessors. The other ocg children can be read, replaced or added,
         * but not removed, through this class.
         */
        private static final QName DAYOFHIVDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "day_of_hiv_diagnosis");
        private static final QName MONTHOFHIVDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "month_of_hiv_diagnosis");
        private static final QName DAYSTOHIVDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "days_to_hiv_diagnosis");
        private static final QName YEAROFHIVDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "year_of_hiv_diagnosis");
        /**
         * The test, count, therapy and history names from here down each back three accessors of
         * one shape. get returns the first match or null, set reuses or creates the first match,
         * and addNew always creates another.
         */
        private static final QName HBVTEST = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hbv_test");
        private static final QName HCVTEST = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hcv_test");
        private static final QName HPVTEST = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hpv_test");
        private static final QName KSHVHHV8TEST = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "kshv_hhv8_test");
        private static final QName NADIRCD4COUNTS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "nadir_cd4_counts");
        private static final QName HIVRNALOADATDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "hiv_rna_load_at_diagnosis");
        private static final QName ONHAARTTHERAPYATCANCERDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "on_haart_therapy_at_cancer_diagnosis");
        private static final QName ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "on_haart_therapy_prior_to_cancer_diagnosis");
        private static final QName PRIORAIDSCONDITIONS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "prior_aids_conditions");
        private static final QName CD4COUNTSATDIAGNOSIS = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "cd4_counts_at_diagnosis");
        private static final QName CDCHIVRISKGROUP = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "cdc_hiv_risk_group");
        private static final QName HISTORYOFOTHERMALIGNANCY = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_of_other_malignancy");
        private static final QName HISTORYIMMUNOLOGICALDISEASE = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunological_disease");
        private static final QName HISTORYIMMUNOLOGICALDISEASEOTHER = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunological_disease_other");
        /**
         * This local name is spelled "immunosuppresive", while the next constant uses
         * "immunosuppressive". Lookups compare local names exactly, so each string must stay as
         * the schema writes it.
         */
        private static final QName HISTORYIMMUNOSUPPRESIVERX = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppresive_rx");
        private static final QName HISTORYIMMUNOSUPPRESSIVERXOTHER = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_immunosuppressive_rx_other");
        private static final QName HISTORYRELEVANTINFECTIOUSDX = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_relevant_infectious_dx");
        private static final QName HISTORYRELEVANTINFECTIOUSDXOTHER = new QName("http://tcga.nci/bcr/xml/clinical/shared/ocg/2.7", "history_relevant_infectious_dx_other");
        
        
        /**
         * Gets the "hiv_status" element
         */
        public HivStatusDocument.HivStatus getHivStatus()
        {
            // Locking on monitor() serializes this read with other accessors that share the same
            // store, so the lookup cannot interleave with an edit made by another thread.
            synchronized (monitor())
            {
                // check_orphaned throws if this object is no longer connected to a document, for
                // example after its element was removed or replaced. A stale wrapper therefore
                // fails at once instead of reading detached content.
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // Index 0 picks the first hiv_status child. If addNewHivStatus was called twice, a
                // second child exists, but this getter never returns it.
                target = (HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS, 0);
                // An absent element gives null rather than an empty placeholder, so callers must
                // null-check before reading the status.
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if the "hiv_status" element is present and nil
         */
        public boolean isNilHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // isNil is reached only when the element exists. An absent element and a present
                // non-nil element both give false, so false alone does not show whether hiv_status
                // exists.
                target = (HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS, 0);
                if (target == null)
                {
                  return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "hiv_status" element
         */
        public void setHivStatus(HivStatusDocument.HivStatus hivStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // Looking up the first child before adding one makes repeated calls overwrite a
                // single element instead of stacking copies.
                target = (HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS, 0);
                if (target == null)
                {
                  // A new child is created only when none exists, so the first call on an empty
                  // element adds hiv_status and later calls reuse it.
                  target = (HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS);
                }
                // XmlObject.set copies the argument's value into the stored element. The object
                // passed in is not attached to this tree.
                target.set(hivStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "hiv_status" element
         */
        public HivStatusDocument.HivStatus addNewHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // No lookup comes first, so calling this when hiv_status already exists leaves
                // two. The getter, setter and nil accessors then act only on the first. The
                // returned element is live, and edits to it change this document.
                target = (HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS);
                return target;
            }
        }
        
        /**
         * Nils the "hiv_status" element
         */
        public void setNilHivStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivStatusDocument.HivStatus target = null;
                // The same first-child lookup as the setter, so setHivStatus followed by
                // setNilHivStatus acts on one element rather than creating a second.
                target = (HivStatusDocument.HivStatus)get_store().find_element_user(HIVSTATUS, 0);
                if (target == null)
                {
                  // An absent element is created first so the nil marker has an element to go on.
                  // After this call isNilHivStatus returns true.
                  target = (HivStatusDocument.HivStatus)get_store().add_element_user(HIVSTATUS);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "day_of_hiv_diagnosis" element
         */
        public DayOfHivDiagnosisDocument.DayOfHivDiagnosis getDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // This child has no nil accessors. Its presence is what isSetDayOfHivDiagnosis
                // reports and what unsetDayOfHivDiagnosis removes.
                target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().find_element_user(DAYOFHIVDIAGNOSIS, 0);
                if (target == null)
                {
                  // A missing day gives null. Callers that read the value without checking
                  // isSetDayOfHivDiagnosis first must handle that null.
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "day_of_hiv_diagnosis" element
         */
        public boolean isSetDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every day_of_hiv_diagnosis child, so any count of one or more gives true.
                // For example, after two addNew calls and one unset, one child remains and this
                // still returns true.
                return get_store().count_elements(DAYOFHIVDIAGNOSIS) != 0;
            }
        }
        
        /**
         * Sets the "day_of_hiv_diagnosis" element
         */
        public void setDayOfHivDiagnosis(DayOfHivDiagnosisDocument.DayOfHivDiagnosis dayOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // Reusing the first existing child keeps a single day element across repeated
                // sets. Only an absent element triggers the add.
                target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().find_element_user(DAYOFHIVDIAGNOSIS, 0);
                if (target == null)
                {
                  target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().add_element_user(DAYOFHIVDIAGNOSIS);
                }
                // Copies the argument's value into the stored child instead of inserting the
                // argument object.
                target.set(dayOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "day_of_hiv_diagnosis" element
         */
        public DayOfHivDiagnosisDocument.DayOfHivDiagnosis addNewDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DayOfHivDiagnosisDocument.DayOfHivDiagnosis target = null;
                // Always adds a new child, even when one exists. After set then addNew there are
                // two, and get, set and unset reach only the first.
                target = (DayOfHivDiagnosisDocument.DayOfHivDiagnosis)get_store().add_element_user(DAYOFHIVDIAGNOSIS);
                return target;
            }
        }
        
        /**
         * Unsets the "day_of_hiv_diagnosis" element
         */
        public void unsetDayOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the child at index 0. If earlier addNew calls created two, one is
                // left and isSetDayOfHivDiagnosis stays true.
                get_store().remove_element(DAYOFHIVDIAGNOSIS, 0);
            }
        }
        
        /**
         * Gets the "month_of_hiv_diagnosis" element
         */
        public MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis getMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Reads the first month_of_hiv_diagnosis child by index 0. Any later duplicates
                // are invisible to this getter.
                target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().find_element_user(MONTHOFHIVDIAGNOSIS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "month_of_hiv_diagnosis" element
         */
        public boolean isSetMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count above zero means present. For example, with three month children this
                // returns true, and it returns false only after all three are unset one by one.
                return get_store().count_elements(MONTHOFHIVDIAGNOSIS) != 0;
            }
        }
        
        /**
         * Sets the "month_of_hiv_diagnosis" element
         */
        public void setMonthOfHivDiagnosis(MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis monthOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Finds the first month child so that a repeated set replaces its value instead of
                // adding a sibling.
                target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().find_element_user(MONTHOFHIVDIAGNOSIS, 0);
                if (target == null)
                {
                  target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().add_element_user(MONTHOFHIVDIAGNOSIS);
                }
                // The argument's content is copied into the found or newly created child, so the
                // stored element and the argument stay separate objects.
                target.set(monthOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "month_of_hiv_diagnosis" element
         */
        public MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis addNewMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis target = null;
                // Creates another month child without checking for an existing one. Use
                // setMonthOfHivDiagnosis when exactly one element is wanted.
                target = (MonthOfHivDiagnosisDocument.MonthOfHivDiagnosis)get_store().add_element_user(MONTHOFHIVDIAGNOSIS);
                return target;
            }
        }
        
        /**
         * Unsets the "month_of_hiv_diagnosis" element
         */
        public void unsetMonthOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first month child only. Pair it with isSetMonthOfHivDiagnosis when
                // duplicates may exist, since one call does not clear them all.
                get_store().remove_element(MONTHOFHIVDIAGNOSIS, 0);
            }
        }
        
        /**
         * Gets the "days_to_hiv_diagnosis" element
         */
        public DaysToHivDiagnosisDocument.DaysToHivDiagnosis getDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Returns the first days_to_hiv_diagnosis child, or null when none is present, so
                // a null result and a false isSet agree.
                target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "days_to_hiv_diagnosis" element
         */
        public boolean isSetDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // count_elements counts all days_to_hiv_diagnosis children. The comparison with
                // zero turns that count into plain presence, so a count of 2 and a count of 1 both
                // give true.
                return get_store().count_elements(DAYSTOHIVDIAGNOSIS) != 0;
            }
        }
        
        /**
         * Sets the "days_to_hiv_diagnosis" element
         */
        public void setDaysToHivDiagnosis(DaysToHivDiagnosisDocument.DaysToHivDiagnosis daysToHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Only the first child is looked up, which keeps set idempotent in element count:
                // calling it five times still leaves one days_to element.
                target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().find_element_user(DAYSTOHIVDIAGNOSIS, 0);
                if (target == null)
                {
                  // An element is added only on the first set against an empty element. Later
                  // calls fall through to the copy below.
                  target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS);
                }
                target.set(daysToHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "days_to_hiv_diagnosis" element
         */
        public DaysToHivDiagnosisDocument.DaysToHivDiagnosis addNewDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                DaysToHivDiagnosisDocument.DaysToHivDiagnosis target = null;
                // Returns a fresh, empty child for the caller to fill in. Because it skips the
                // lookup, a second call creates a second sibling.
                target = (DaysToHivDiagnosisDocument.DaysToHivDiagnosis)get_store().add_element_user(DAYSTOHIVDIAGNOSIS);
                return target;
            }
        }
        
        /**
         * Unsets the "days_to_hiv_diagnosis" element
         */
        public void unsetDaysToHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed. With a single days_to child this makes
                // isSetDaysToHivDiagnosis false, but with two it stays true.
                get_store().remove_element(DAYSTOHIVDIAGNOSIS, 0);
            }
        }
        
        /**
         * Gets the "year_of_hiv_diagnosis" element
         */
        public YearOfHivDiagnosisDocument.YearOfHivDiagnosis getYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // Like the other diagnosis-date getters, this reads only the first year child and
                // returns null when none exists.
                target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().find_element_user(YEAROFHIVDIAGNOSIS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "year_of_hiv_diagnosis" element
         */
        public boolean isSetYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test by count. It reports true while any year child remains, whatever
                // number is present.
                return get_store().count_elements(YEAROFHIVDIAGNOSIS) != 0;
            }
        }
        
        /**
         * Sets the "year_of_hiv_diagnosis" element
         */
        public void setYearOfHivDiagnosis(YearOfHivDiagnosisDocument.YearOfHivDiagnosis yearOfHivDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // The setter reuses the first year child if present, so replacing a year never
                // grows the element list.
                target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().find_element_user(YEAROFHIVDIAGNOSIS, 0);
                if (target == null)
                {
                  target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().add_element_user(YEAROFHIVDIAGNOSIS);
                }
                // Copies the new year value in. The argument object is not placed in the tree.
                target.set(yearOfHivDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "year_of_hiv_diagnosis" element
         */
        public YearOfHivDiagnosisDocument.YearOfHivDiagnosis addNewYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                YearOfHivDiagnosisDocument.YearOfHivDiagnosis target = null;
                // Appends a new year child with no existence check. Callers that want one year
                // should use the setter instead.
                target = (YearOfHivDiagnosisDocument.YearOfHivDiagnosis)get_store().add_element_user(YEAROFHIVDIAGNOSIS);
                return target;
            }
        }
        
        /**
         * Unsets the "year_of_hiv_diagnosis" element
         */
        public void unsetYearOfHivDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes just the first year child. A duplicate left by addNew keeps
                // isSetYearOfHivDiagnosis true.
                get_store().remove_element(YEAROFHIVDIAGNOSIS, 0);
            }
        }
        
        /**
         * Gets the "hbv_test" element
         */
        public HbvTestDocument.HbvTest getHbvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HbvTestDocument.HbvTest target = null;
                // hbv_test has no isSet or unset accessor, so a null result from this lookup is
                // the only presence check this class offers, and the element cannot be removed
                // here.
                target = (HbvTestDocument.HbvTest)get_store().find_element_user(HBVTEST, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hbv_test" element
         */
        public void setHbvTest(HbvTestDocument.HbvTest hbvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HbvTestDocument.HbvTest target = null;
                // Finds the first hbv_test child so that repeated sets update one element.
                target = (HbvTestDocument.HbvTest)get_store().find_element_user(HBVTEST, 0);
                if (target == null)
                {
                  // Creates hbv_test on the first set when the element has none.
                  target = (HbvTestDocument.HbvTest)get_store().add_element_user(HBVTEST);
                }
                // The argument's value is copied in. Later edits to the argument object do not
                // pass through to this stored child.
                target.set(hbvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hbv_test" element
         */
        public HbvTestDocument.HbvTest addNewHbvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HbvTestDocument.HbvTest target = null;
                // Adds another hbv_test child unconditionally. Since no unset exists for it, an
                // extra child added this way stays in the document through this class.
                target = (HbvTestDocument.HbvTest)get_store().add_element_user(HBVTEST);
                return target;
            }
        }
        
        /**
         * Gets the "hcv_test" element
         */
        public HcvTestDocument.HcvTest getHcvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HcvTestDocument.HcvTest target = null;
                // Returns the first hcv_test child or null. Test for presence with a null check,
                // since there is no isSet here.
                target = (HcvTestDocument.HcvTest)get_store().find_element_user(HCVTEST, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hcv_test" element
         */
        public void setHcvTest(HcvTestDocument.HcvTest hcvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HcvTestDocument.HcvTest target = null;
                // Locates the existing hcv_test so the setter replaces its content instead of
                // adding a duplicate.
                target = (HcvTestDocument.HcvTest)get_store().find_element_user(HCVTEST, 0);
                if (target == null)
                {
                  target = (HcvTestDocument.HcvTest)get_store().add_element_user(HCVTEST);
                }
                target.set(hcvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hcv_test" element
         */
        public HcvTestDocument.HcvTest addNewHcvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HcvTestDocument.HcvTest target = null;
                // Always creates a new hcv_test child. A second call leaves two, and only the
                // first is reachable by get and set.
                target = (HcvTestDocument.HcvTest)get_store().add_element_user(HCVTEST);
                return target;
            }
        }
        
        /**
         * Gets the "hpv_test" element
         */
        public HpvTestDocument.HpvTest getHpvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvTestDocument.HpvTest target = null;
                // First hpv_test child or null. Nothing in this class removes the element once it
                // exists.
                target = (HpvTestDocument.HpvTest)get_store().find_element_user(HPVTEST, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hpv_test" element
         */
        public void setHpvTest(HpvTestDocument.HpvTest hpvTest)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvTestDocument.HpvTest target = null;
                // The lookup before the add keeps a single hpv_test across repeated sets.
                target = (HpvTestDocument.HpvTest)get_store().find_element_user(HPVTEST, 0);
                if (target == null)
                {
                  target = (HpvTestDocument.HpvTest)get_store().add_element_user(HPVTEST);
                }
                target.set(hpvTest);
            }
        }
        
        /**
         * Appends and returns a new empty "hpv_test" element
         */
        public HpvTestDocument.HpvTest addNewHpvTest()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HpvTestDocument.HpvTest target = null;
                // Creates a new, empty hpv_test child with no duplicate check. The returned object
                // is live within this document.
                target = (HpvTestDocument.HpvTest)get_store().add_element_user(HPVTEST);
                return target;
            }
        }
        
        /**
         * Gets the "kshv_hhv8_test" element
         */
        public KshvHhv8TestDocument.KshvHhv8Test getKshvHhv8Test()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KshvHhv8TestDocument.KshvHhv8Test target = null;
                // Reads the first kshv_hhv8_test child. A missing one gives null.
                target = (KshvHhv8TestDocument.KshvHhv8Test)get_store().find_element_user(KSHVHHV8TEST, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "kshv_hhv8_test" element
         */
        public void setKshvHhv8Test(KshvHhv8TestDocument.KshvHhv8Test kshvHhv8Test)
        {
            synchronized (monitor())
            {
                check_orphaned();
                KshvHhv8TestDocument.KshvHhv8Test target = null;
                // Reuses the first kshv_hhv8_test child, creating it only when absent, then copies
                // the value into it.
                target = (KshvHhv8TestDocument.KshvHhv8Test)get_store().find_element_user(KSHVHHV8TEST, 0);
                if (target == null)
                {
                  target = (KshvHhv8TestDocument.KshvHhv8Test)get_store().add_element_user(KSHVHHV8TEST);
                }
                target.set(kshvHhv8Test);
            }
        }
        
        /**
         * Appends and returns a new empty "kshv_hhv8_test" element
         */
        public KshvHhv8TestDocument.KshvHhv8Test addNewKshvHhv8Test()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KshvHhv8TestDocument.KshvHhv8Test target = null;
                // Each call adds one more kshv_hhv8_test child. Use the setter for
                // replace-in-place behaviour.
                target = (KshvHhv8TestDocument.KshvHhv8Test)get_store().add_element_user(KSHVHHV8TEST);
                return target;
            }
        }
        
        /**
         * Gets the "nadir_cd4_counts" element
         */
        public NadirCd4CountsDocument.NadirCd4Counts getNadirCd4Counts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Returns the first nadir_cd4_counts child, or null if the element holds none.
                target = (NadirCd4CountsDocument.NadirCd4Counts)get_store().find_element_user(NADIRCD4COUNTS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "nadir_cd4_counts" element
         */
        public void setNadirCd4Counts(NadirCd4CountsDocument.NadirCd4Counts nadirCd4Counts)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Set finds the first nadir_cd4_counts child so a new value overwrites the old
                // one.
                target = (NadirCd4CountsDocument.NadirCd4Counts)get_store().find_element_user(NADIRCD4COUNTS, 0);
                if (target == null)
                {
                  target = (NadirCd4CountsDocument.NadirCd4Counts)get_store().add_element_user(NADIRCD4COUNTS);
                }
                // Copies the count value into the stored child rather than attaching the argument
                // object.
                target.set(nadirCd4Counts);
            }
        }
        
        /**
         * Appends and returns a new empty "nadir_cd4_counts" element
         */
        public NadirCd4CountsDocument.NadirCd4Counts addNewNadirCd4Counts()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NadirCd4CountsDocument.NadirCd4Counts target = null;
                // Unconditional add. After set then addNew, two nadir_cd4_counts children exist
                // and get returns the first, which holds the value set earlier.
                target = (NadirCd4CountsDocument.NadirCd4Counts)get_store().add_element_user(NADIRCD4COUNTS);
                return target;
            }
        }
        
        /**
         * Gets the "hiv_rna_load_at_diagnosis" element
         */
        public HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis getHivRnaLoadAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // First hiv_rna_load_at_diagnosis child or null. No isSet or unset accessors exist
                // for this child.
                target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().find_element_user(HIVRNALOADATDIAGNOSIS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "hiv_rna_load_at_diagnosis" element
         */
        public void setHivRnaLoadAtDiagnosis(HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis hivRnaLoadAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // Looking up the first child keeps one hiv_rna_load_at_diagnosis element however
                // often this is called.
                target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().find_element_user(HIVRNALOADATDIAGNOSIS, 0);
                if (target == null)
                {
                  target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().add_element_user(HIVRNALOADATDIAGNOSIS);
                }
                target.set(hivRnaLoadAtDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "hiv_rna_load_at_diagnosis" element
         */
        public HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis addNewHivRnaLoadAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis target = null;
                // Adds a new child without a lookup, so duplicates are possible and only the first
                // is visible to get and set.
                target = (HivRnaLoadAtDiagnosisDocument.HivRnaLoadAtDiagnosis)get_store().add_element_user(HIVRNALOADATDIAGNOSIS);
                return target;
            }
        }
        
        /**
         * Gets the "on_haart_therapy_at_cancer_diagnosis" element
         */
        public OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis getOnHaartTherapyAtCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // Returns the first on_haart_therapy_at_cancer_diagnosis child, or null when it is
                // absent.
                target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "on_haart_therapy_at_cancer_diagnosis" element
         */
        public void setOnHaartTherapyAtCancerDiagnosis(OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis onHaartTherapyAtCancerDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // Finds the existing child so the therapy value is replaced in place. An absent
                // child is created on first use.
                target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS, 0);
                if (target == null)
                {
                  target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS);
                }
                target.set(onHaartTherapyAtCancerDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "on_haart_therapy_at_cancer_diagnosis" element
         */
        public OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis addNewOnHaartTherapyAtCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis target = null;
                // Creates an extra child on each call. It is distinct from
                // on_haart_therapy_prior_to_cancer_diagnosis, which has its own QName and
                // accessors.
                target = (OnHaartTherapyAtCancerDiagnosisDocument.OnHaartTherapyAtCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYATCANCERDIAGNOSIS);
                return target;
            }
        }
        
        /**
         * Gets the "on_haart_therapy_prior_to_cancer_diagnosis" element
         */
        public OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis getOnHaartTherapyPriorToCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // Reads the first on_haart_therapy_prior_to_cancer_diagnosis child. This name is
                // separate from the at-diagnosis one, so each getter sees only its own element.
                target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "on_haart_therapy_prior_to_cancer_diagnosis" element
         */
        public void setOnHaartTherapyPriorToCancerDiagnosis(OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis onHaartTherapyPriorToCancerDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // Reuse-or-create on the first matching child, then copy, so repeated sets keep
                // one prior-therapy element.
                target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().find_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS, 0);
                if (target == null)
                {
                  target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS);
                }
                target.set(onHaartTherapyPriorToCancerDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "on_haart_therapy_prior_to_cancer_diagnosis" element
         */
        public OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis addNewOnHaartTherapyPriorToCancerDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis target = null;
                // Always appends another prior-therapy child, with the same duplicate caveat as
                // the other addNew methods.
                target = (OnHaartTherapyPriorToCancerDiagnosisDocument.OnHaartTherapyPriorToCancerDiagnosis)get_store().add_element_user(ONHAARTTHERAPYPRIORTOCANCERDIAGNOSIS);
                return target;
            }
        }
        
        /**
         * Gets the "prior_aids_conditions" element
         */
        public PriorAidsConditionsDocument.PriorAidsConditions getPriorAidsConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // First prior_aids_conditions child or null. Presence can only be tested through
                // this null result.
                target = (PriorAidsConditionsDocument.PriorAidsConditions)get_store().find_element_user(PRIORAIDSCONDITIONS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "prior_aids_conditions" element
         */
        public void setPriorAidsConditions(PriorAidsConditionsDocument.PriorAidsConditions priorAidsConditions)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // The first-child lookup makes set replace rather than accumulate
                // prior_aids_conditions elements.
                target = (PriorAidsConditionsDocument.PriorAidsConditions)get_store().find_element_user(PRIORAIDSCONDITIONS, 0);
                if (target == null)
                {
                  target = (PriorAidsConditionsDocument.PriorAidsConditions)get_store().add_element_user(PRIORAIDSCONDITIONS);
                }
                target.set(priorAidsConditions);
            }
        }
        
        /**
         * Appends and returns a new empty "prior_aids_conditions" element
         */
        public PriorAidsConditionsDocument.PriorAidsConditions addNewPriorAidsConditions()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PriorAidsConditionsDocument.PriorAidsConditions target = null;
                // Adds a new, empty prior_aids_conditions child even if one is already present.
                target = (PriorAidsConditionsDocument.PriorAidsConditions)get_store().add_element_user(PRIORAIDSCONDITIONS);
                return target;
            }
        }
        
        /**
         * Gets the "cd4_counts_at_diagnosis" element
         */
        public Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis getCd4CountsAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // Returns the first cd4_counts_at_diagnosis child. It is a different element from
                // nadir_cd4_counts, with its own QName.
                target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().find_element_user(CD4COUNTSATDIAGNOSIS, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cd4_counts_at_diagnosis" element
         */
        public void setCd4CountsAtDiagnosis(Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis cd4CountsAtDiagnosis)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // Finds or creates the single cd4_counts_at_diagnosis child that set writes into.
                target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().find_element_user(CD4COUNTSATDIAGNOSIS, 0);
                if (target == null)
                {
                  target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().add_element_user(CD4COUNTSATDIAGNOSIS);
                }
                // The value is copied from the argument into the stored child. The argument stays
                // detached from this tree.
                target.set(cd4CountsAtDiagnosis);
            }
        }
        
        /**
         * Appends and returns a new empty "cd4_counts_at_diagnosis" element
         */
        public Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis addNewCd4CountsAtDiagnosis()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis target = null;
                // Unconditional add of cd4_counts_at_diagnosis. A second call yields a second
                // sibling that get and set never reach.
                target = (Cd4CountsAtDiagnosisDocument.Cd4CountsAtDiagnosis)get_store().add_element_user(CD4COUNTSATDIAGNOSIS);
                return target;
            }
        }
        
        /**
         * Gets the "cdc_hiv_risk_group" element
         */
        public CdcHivRiskGroupDocument.CdcHivRiskGroup getCdcHivRiskGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // Returns the first cdc_hiv_risk_group child or null.
                target = (CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().find_element_user(CDCHIVRISKGROUP, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "cdc_hiv_risk_group" element
         */
        public void setCdcHivRiskGroup(CdcHivRiskGroupDocument.CdcHivRiskGroup cdcHivRiskGroup)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // Reuse-or-create keeps exactly one cdc_hiv_risk_group child after any number of
                // set calls on an element that had none or one.
                target = (CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().find_element_user(CDCHIVRISKGROUP, 0);
                if (target == null)
                {
                  target = (CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().add_element_user(CDCHIVRISKGROUP);
                }
                target.set(cdcHivRiskGroup);
            }
        }
        
        /**
         * Appends and returns a new empty "cdc_hiv_risk_group" element
         */
        public CdcHivRiskGroupDocument.CdcHivRiskGroup addNewCdcHivRiskGroup()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CdcHivRiskGroupDocument.CdcHivRiskGroup target = null;
                // Appends a fresh cdc_hiv_risk_group child without checking for an existing one.
                target = (CdcHivRiskGroupDocument.CdcHivRiskGroup)get_store().add_element_user(CDCHIVRISKGROUP);
                return target;
            }
        }
        
        /**
         * Gets the "history_of_other_malignancy" element
         */
        public HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy getHistoryOfOtherMalignancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // First history_of_other_malignancy child or null. Like the other history
                // children, it has no isSet or unset accessor.
                target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().find_element_user(HISTORYOFOTHERMALIGNANCY, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_of_other_malignancy" element
         */
        public void setHistoryOfOtherMalignancy(HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy historyOfOtherMalignancy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // Set locates the first history_of_other_malignancy child so the stored value is
                // overwritten in place.
                target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().find_element_user(HISTORYOFOTHERMALIGNANCY, 0);
                if (target == null)
                {
                  target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().add_element_user(HISTORYOFOTHERMALIGNANCY);
                }
                target.set(historyOfOtherMalignancy);
            }
        }
        
        /**
         * Appends and returns a new empty "history_of_other_malignancy" element
         */
        public HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy addNewHistoryOfOtherMalignancy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy target = null;
                // Adds another history_of_other_malignancy child on every call. The returned
                // object is live.
                target = (HistoryOfOtherMalignancyDocument.HistoryOfOtherMalignancy)get_store().add_element_user(HISTORYOFOTHERMALIGNANCY);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunological_disease" element
         */
        public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease getHistoryImmunologicalDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // Returns the first history_immunological_disease child, a separate element from
                // the _other variant below.
                target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_immunological_disease" element
         */
        public void setHistoryImmunologicalDisease(HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease historyImmunologicalDisease)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // Finds the first history_immunological_disease child, creating it only when none
                // exists, before copying the value in.
                target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASE, 0);
                if (target == null)
                {
                  target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE);
                }
                target.set(historyImmunologicalDisease);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunological_disease" element
         */
        public HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease addNewHistoryImmunologicalDisease()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease target = null;
                // Creates a new history_immunological_disease child with no duplicate check.
                target = (HistoryImmunologicalDiseaseDocument.HistoryImmunologicalDisease)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASE);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunological_disease_other" element
         */
        public HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther getHistoryImmunologicalDiseaseOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // Reads the first history_immunological_disease_other child. It is independent of
                // history_immunological_disease, so setting one never touches the other.
                target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_immunological_disease_other" element
         */
        public void setHistoryImmunologicalDiseaseOther(HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther historyImmunologicalDiseaseOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // Reuse-or-create on the _other child keeps one instance across repeated sets.
                target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().find_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER, 0);
                if (target == null)
                {
                  target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER);
                }
                target.set(historyImmunologicalDiseaseOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunological_disease_other" element
         */
        public HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther addNewHistoryImmunologicalDiseaseOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther target = null;
                // Appends another history_immunological_disease_other child unconditionally.
                target = (HistoryImmunologicalDiseaseOtherDocument.HistoryImmunologicalDiseaseOther)get_store().add_element_user(HISTORYIMMUNOLOGICALDISEASEOTHER);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunosuppresive_rx" element
         */
        public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx getHistoryImmunosuppresiveRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Looks up by the one-s spelling of the name, so only elements spelled that way in
                // the XML are found here.
                target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_immunosuppresive_rx" element
         */
        public void setHistoryImmunosuppresiveRx(HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx historyImmunosuppresiveRx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Finds or creates the single history_immunosuppresive_rx child, then copies the
                // value into it.
                target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().find_element_user(HISTORYIMMUNOSUPPRESIVERX, 0);
                if (target == null)
                {
                  target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX);
                }
                target.set(historyImmunosuppresiveRx);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunosuppresive_rx" element
         */
        public HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx addNewHistoryImmunosuppresiveRx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx target = null;
                // Adds a new history_immunosuppresive_rx child under the same one-s name, even if
                // one exists.
                target = (HistoryImmunosuppresiveRxDocument.HistoryImmunosuppresiveRx)get_store().add_element_user(HISTORYIMMUNOSUPPRESIVERX);
                return target;
            }
        }
        
        /**
         * Gets the "history_immunosuppressive_rx_other" element
         */
        public HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther getHistoryImmunosuppressiveRxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // Looks up history_immunosuppressive_rx_other by its double-s name, which is
                // independent of the one-s element above.
                target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_immunosuppressive_rx_other" element
         */
        public void setHistoryImmunosuppressiveRxOther(HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther historyImmunosuppressiveRxOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // The first-child lookup keeps set from adding duplicate
                // history_immunosuppressive_rx_other elements.
                target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().find_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER, 0);
                if (target == null)
                {
                  target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER);
                }
                target.set(historyImmunosuppressiveRxOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_immunosuppressive_rx_other" element
         */
        public HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther addNewHistoryImmunosuppressiveRxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther target = null;
                // Unconditional add of history_immunosuppressive_rx_other. Duplicates stay, since
                // this class has no unset for it.
                target = (HistoryImmunosuppressiveRxOtherDocument.HistoryImmunosuppressiveRxOther)get_store().add_element_user(HISTORYIMMUNOSUPPRESSIVERXOTHER);
                return target;
            }
        }
        
        /**
         * Gets the "history_relevant_infectious_dx" element
         */
        public HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx getHistoryRelevantInfectiousDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // Returns the first history_relevant_infectious_dx child, or null if absent.
                target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_relevant_infectious_dx" element
         */
        public void setHistoryRelevantInfectiousDx(HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx historyRelevantInfectiousDx)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // Reuse-or-create on history_relevant_infectious_dx so the setter overwrites one
                // element.
                target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDX, 0);
                if (target == null)
                {
                  target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX);
                }
                // Copies the argument's content into the stored infectious-dx child.
                target.set(historyRelevantInfectiousDx);
            }
        }
        
        /**
         * Appends and returns a new empty "history_relevant_infectious_dx" element
         */
        public HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx addNewHistoryRelevantInfectiousDx()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx target = null;
                // Adds another history_relevant_infectious_dx child without looking for an
                // existing one.
                target = (HistoryRelevantInfectiousDxDocument.HistoryRelevantInfectiousDx)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDX);
                return target;
            }
        }
        
        /**
         * Gets the "history_relevant_infectious_dx_other" element
         */
        public HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther getHistoryRelevantInfectiousDxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // First history_relevant_infectious_dx_other child or null. It is independent of
                // history_relevant_infectious_dx.
                target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER, 0);
                if (target == null)
                {
                  return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "history_relevant_infectious_dx_other" element
         */
        public void setHistoryRelevantInfectiousDxOther(HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther historyRelevantInfectiousDxOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // Finds or creates the single _other infectious-dx child before the copy.
                target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().find_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER, 0);
                if (target == null)
                {
                  target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER);
                }
                target.set(historyRelevantInfectiousDxOther);
            }
        }
        
        /**
         * Appends and returns a new empty "history_relevant_infectious_dx_other" element
         */
        public HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther addNewHistoryRelevantInfectiousDxOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther target = null;
                // Appends another history_relevant_infectious_dx_other child. Only the first is
                // visible to get and set afterwards.
                target = (HistoryRelevantInfectiousDxOtherDocument.HistoryRelevantInfectiousDxOther)get_store().add_element_user(HISTORYRELEVANTINFECTIOUSDXOTHER);
                return target;
            }
        }
    }
    
    /**
     * Gets the "history_of_disease" element
     */
    public HistoryOfDiseaseDocument.HistoryOfDisease getHistoryOfDisease()
    {
        // Document-level accessors lock the same monitor() as the nested element, so document
        // reads and child edits cannot interleave.
        synchronized (monitor())
        {
            // A document wrapper that has been disconnected fails here before any store access.
            check_orphaned();
            HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            // Index 0 selects the first history_of_disease child. A newly created, empty document
            // has none, so this returns null until set or addNew is called.
            target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE, 0);
            if (target == null)
            {
              return null;
            }
            return target;
        }
    }
    
    /**
     * True if the "history_of_disease" element is present and nil
     */
    public boolean isNilHistoryOfDisease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            // Same first-child lookup as the getter. Only that child's nil marker is examined.
            target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE, 0);
            if (target == null)
            {
              // An absent root child reports false, the same as a present non-nil one, so use
              // getHistoryOfDisease to tell the two apart.
              return false;
            }
            // True only when history_of_disease exists and carries xsi:nil. Its children are not
            // consulted.
            return target.isNil();
        }
    }
    
    /**
     * Sets the "history_of_disease" element
     */
    public void setHistoryOfDisease(HistoryOfDiseaseDocument.HistoryOfDisease historyOfDisease)
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            // Reusing the first child keeps a single history_of_disease under the document,
            // however many times set is called.
            target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE, 0);
            if (target == null)
            {
              // On a fresh document this creates the root child. Later calls reuse it.
              target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE);
            }
            // Copies the given element's content into the document's child. The argument is not
            // attached, so later changes to it do not reach this document.
            target.set(historyOfDisease);
        }
    }
    
    /**
     * Appends and returns a new empty "history_of_disease" element
     */
    public HistoryOfDiseaseDocument.HistoryOfDisease addNewHistoryOfDisease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            // Unconditional add: on a document that already has history_of_disease this creates a
            // second one, and the other document accessors keep acting on the first.
            target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE);
            return target;
        }
    }
    
    /**
     * Nils the "history_of_disease" element
     */
    public void setNilHistoryOfDisease()
    {
        synchronized (monitor())
        {
            check_orphaned();
            HistoryOfDiseaseDocument.HistoryOfDisease target = null;
            target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().find_element_user(HISTORYOFDISEASE, 0);
            // Finds or creates the child so the nil marker has an element to go on. After this
            // call isNilHistoryOfDisease returns true.
            if (target == null)
            {
              target = (HistoryOfDiseaseDocument.HistoryOfDisease)get_store().add_element_user(HISTORYOFDISEASE);
            }
            target.setNil();
        }
    }
}
