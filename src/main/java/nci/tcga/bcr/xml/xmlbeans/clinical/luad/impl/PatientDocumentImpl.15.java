package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationIdentifiedDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationMethodOtherDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.Eml4AlkTranslocationResultDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PulmonaryFunctionTestPerformedDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Outer document type; the shown code holds only the nested patient element type, and all element
 * access goes through that nested class.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument
{

    /**
     * An XML patient element.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient
    {

        /**
         * All six element names share one namespace URI; a QName matches only when both the URI
         * and the local name are equal, so changing either part makes every accessor for that
         * element find nothing.
         */
        private static final QName EML4ALKTRANSLOCATIONIDENTIFIED$200 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                "eml4_alk_translocation_identified");
        private static final QName EML4ALKTRANSLOCATIONMETHODOTHER$202 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                "eml4_alk_translocation_method_other");
        private static final QName EML4ALKTRANSLOCATIONRESULT$204 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                "eml4_alk_translocation_result");
        private static final QName EML4ALKTRANSLOCATIONMETHOD$206 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                "eml4_alk_translocation_method");
        private static final QName PULMONARYFUNCTIONTESTPERFORMED$208 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                "pulmonary_function_test_performed");
        private static final QName PREBRONCHODILATORFEV1PERCENT$210 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7",
                "pre_bronchodilator_fev1_percent");

        /**
         * Gets whether the "eml4_alk_translocation_identified" element is nil.
         */
        public boolean isNilEml4AlkTranslocationIdentified()
        {
            // Every accessor locks the store's monitor, so a find followed by an add or a remove
            // is atomic with respect to other threads that use the same monitor.
            synchronized (monitor())
            {
                // Runs before any store access in every accessor, so a patient object that has
                // been detached from its document fails at this point.
                check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
                // An absent element counts as "not nil", so false here cannot tell a missing
                // element apart from one that is present and non-nil; call
                // isSetEml4AlkTranslocationIdentified to separate the two.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_identified" element
         */
        public boolean isSetEml4AlkTranslocationIdentified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests the count rather than looking up index 0, so any number of matching
                // elements, including duplicates, counts as set.
                return get_store().count_elements(EML4ALKTRANSLOCATIONIDENTIFIED$200) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_identified" element
         */
        public void setEml4AlkTranslocationIdentified(Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified eml4AlkTranslocationIdentified)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                // Only the first matching element, at index 0, is ever read or overwritten; any
                // later duplicates are left as they are.
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
                // When the element is absent it is created first, so a set never fails for lack of
                // an element; an existing element is updated in place.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONIDENTIFIED$200);
                }
                // Copies the given value's content into the stored element, so later changes to
                // the argument do not show up in this document.
                target.set(eml4AlkTranslocationIdentified);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_identified" element
         */
        public Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified addNewEml4AlkTranslocationIdentified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                // Always appends, even when the element already exists, so calling this twice
                // leaves two elements; setEml4AlkTranslocationIdentified only ever touches the
                // first of them.
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().add_element_user(
                        EML4ALKTRANSLOCATIONIDENTIFIED$200);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_identified" element
         */
        public void setNilEml4AlkTranslocationIdentified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified target = null;
                target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
                // Like the setter, this creates the element when it is absent, so nilling a
                // missing element adds it rather than doing nothing.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationIdentifiedDocument.Eml4AlkTranslocationIdentified) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONIDENTIFIED$200);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_identified" element
         */
        public void unsetEml4AlkTranslocationIdentified()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first matching element; if duplicates were appended,
                // isSetEml4AlkTranslocationIdentified stays true until every one of them is
                // removed.
                get_store().remove_element(EML4ALKTRANSLOCATIONIDENTIFIED$200, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_method_other" element
         */
        public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther getEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
                // A missing element gives null, not an empty object, so callers must check for
                // null or call isSetEml4AlkTranslocationMethodOther first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "eml4_alk_translocation_method_other" element is nil.
         */
        public boolean isNilEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
                if (target == null)
                {
                    // Absent also reads as not nil here, the same rule as the other isNil
                    // accessors.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_method_other" element
         */
        public boolean isSetEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, duplicates included.
                return get_store().count_elements(EML4ALKTRANSLOCATIONMETHODOTHER$202) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_method_other" element
         */
        public void setEml4AlkTranslocationMethodOther(Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther eml4AlkTranslocationMethodOther)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
                // Find-or-create: at most one new element is added per call, and only when none
                // exists yet.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONMETHODOTHER$202);
                }
                target.set(eml4AlkTranslocationMethodOther);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_method_other"
         * element
         */
        public Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther addNewEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                // Appends without checking, so this can leave more than one method_other element.
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().add_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_method_other" element
         */
        public void setNilEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther target = null;
                target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
                // Nilling creates the element when it is absent.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodOtherDocument.Eml4AlkTranslocationMethodOther) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONMETHODOTHER$202);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_method_other" element
         */
        public void unsetEml4AlkTranslocationMethodOther()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(EML4ALKTRANSLOCATIONMETHODOTHER$202, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_result" element
         */
        public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult getEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204, 0);
                // Null when absent, following the same contract as the other getters.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "eml4_alk_translocation_result" element is nil.
         */
        public boolean isNilEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204, 0);
                if (target == null)
                {
                    // Missing reads as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_result" element
         */
        public boolean isSetEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Reports set for one or more matching elements.
                return get_store().count_elements(EML4ALKTRANSLOCATIONRESULT$204) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_result" element
         */
        public void setEml4AlkTranslocationResult(Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult eml4AlkTranslocationResult)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204, 0);
                // Creates the element only when absent, so repeated sets keep a single result
                // element.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONRESULT$204);
                }
                target.set(eml4AlkTranslocationResult);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_result" element
         */
        public Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult addNewEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                // Always appends a new element; repeated calls leave duplicates, and the getters
                // only ever see the first one.
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().add_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_result" element
         */
        public void setNilEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult target = null;
                target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONRESULT$204, 0);
                if (target == null)
                {
                    // Nilling adds the element when it is missing.
                    target = (Eml4AlkTranslocationResultDocument.Eml4AlkTranslocationResult) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONRESULT$204);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_result" element
         */
        public void unsetEml4AlkTranslocationResult()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first result element.
                get_store().remove_element(EML4ALKTRANSLOCATIONRESULT$204, 0);
            }
        }

        /**
         * Gets the "eml4_alk_translocation_method" element
         */
        public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod getEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206, 0);
                // Returns null when there is no method element.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "eml4_alk_translocation_method" element is nil.
         */
        public boolean isNilEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206, 0);
                if (target == null)
                {
                    // An absent element gives false.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "eml4_alk_translocation_method" element
         */
        public boolean isSetEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Duplicates count as set.
                return get_store().count_elements(EML4ALKTRANSLOCATIONMETHOD$206) != 0;
            }
        }

        /**
         * Sets the "eml4_alk_translocation_method" element
         */
        public void setEml4AlkTranslocationMethod(Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod eml4AlkTranslocationMethod)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206, 0);
                // Find-or-create, so the value lands in the first existing method element when
                // there is one.
                if (target == null)
                {
                    target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONMETHOD$206);
                }
                target.set(eml4AlkTranslocationMethod);
            }
        }

        /**
         * Appends and returns a new empty "eml4_alk_translocation_method" element
         */
        public Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod addNewEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                // Appends unconditionally.
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206);
                return target;
            }
        }

        /**
         * Nils the "eml4_alk_translocation_method" element
         */
        public void setNilEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod target = null;
                target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().find_element_user(
                        EML4ALKTRANSLOCATIONMETHOD$206, 0);
                if (target == null)
                {
                    // Created when absent so that it can be nilled.
                    target = (Eml4AlkTranslocationMethodDocument.Eml4AlkTranslocationMethod) get_store().add_element_user(
                            EML4ALKTRANSLOCATIONMETHOD$206);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "eml4_alk_translocation_method" element
         */
        public void unsetEml4AlkTranslocationMethod()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only index 0 is removed.
                get_store().remove_element(EML4ALKTRANSLOCATIONMETHOD$206, 0);
            }
        }

        /**
         * Gets the "pulmonary_function_test_performed" element
         */
        public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed getPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().find_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208, 0);
                // Returns null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "pulmonary_function_test_performed" element is nil.
         */
        public boolean isNilPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().find_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208, 0);
                if (target == null)
                {
                    // Absent is treated as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "pulmonary_function_test_performed" element
         */
        public boolean isSetPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more elements.
                return get_store().count_elements(PULMONARYFUNCTIONTESTPERFORMED$208) != 0;
            }
        }

        /**
         * Sets the "pulmonary_function_test_performed" element
         */
        public void setPulmonaryFunctionTestPerformed(PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed pulmonaryFunctionTestPerformed)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().find_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208, 0);
                // Updates the first existing element, or creates one when none exists.
                if (target == null)
                {
                    target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().add_element_user(
                            PULMONARYFUNCTIONTESTPERFORMED$208);
                }
                target.set(pulmonaryFunctionTestPerformed);
            }
        }

        /**
         * Appends and returns a new empty "pulmonary_function_test_performed"
         * element
         */
        public PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed addNewPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                // Appends a second element if one already exists.
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().add_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208);
                return target;
            }
        }

        /**
         * Nils the "pulmonary_function_test_performed" element
         */
        public void setNilPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed target = null;
                target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().find_element_user(
                        PULMONARYFUNCTIONTESTPERFORMED$208, 0);
                if (target == null)
                {
                    // Nilling a missing element creates it.
                    target = (PulmonaryFunctionTestPerformedDocument.PulmonaryFunctionTestPerformed) get_store().add_element_user(
                            PULMONARYFUNCTIONTESTPERFORMED$208);
                }
                target.setNil();
            }
        }

        /**
         * Unsets the "pulmonary_function_test_performed" element
         */
        public void unsetPulmonaryFunctionTestPerformed()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PULMONARYFUNCTIONTESTPERFORMED$208, 0);
            }
        }

        /**
         * Gets the "pre_bronchodilator_fev1_percent" element
         */
        public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent getPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
                        PREBRONCHODILATORFEV1PERCENT$210, 0);
                // Null when absent.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Gets whether the "pre_bronchodilator_fev1_percent" element is nil.
         */
        public boolean isNilPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
                        PREBRONCHODILATORFEV1PERCENT$210, 0);
                if (target == null)
                {
                    // Absent reads as not nil.
                    return false;
                }
                return target.isNil();
            }
        }

        /**
         * True if has "pre_bronchodilator_fev1_percent" element
         */
        public boolean isSetPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Nonzero count means set.
                return get_store().count_elements(PREBRONCHODILATORFEV1PERCENT$210) != 0;
            }
        }

        /**
         * Sets the "pre_bronchodilator_fev1_percent" element
         */
        public void setPreBronchodilatorFev1Percent(PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().find_element_user(
                        PREBRONCHODILATORFEV1PERCENT$210, 0);
                // Find-or-create, the same as the other setters.
                if (target == null)
                {
                    target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().add_element_user(
                            PREBRONCHODILATORFEV1PERCENT$210);
                }
                target.set(preBronchodilatorFev1Percent);
            }
        }

        /**
         * Appends and returns a new empty "pre_bronchodilator_fev1_percent" element
         */
        public PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // Unlike the other elements, this one has no setNil or unset method here, so once
                // added it cannot be nilled or removed through this class.
                target = (PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent) get_store().add_element_user(
                        PREBRONCHODILATORFEV1PERCENT$210);
                return target;
            }
        }

    }

}
