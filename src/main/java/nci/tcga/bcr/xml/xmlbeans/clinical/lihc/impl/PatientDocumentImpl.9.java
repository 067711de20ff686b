package nci.tcga.bcr.xml.xmlbeans.clinical.lihc.impl;

import javax.xml.namespace.QName;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one patient element.
 *
 * This is a complex type.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument
{

    /**
     * An XML patient.
     *
     * This is a complex type.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.lihc.PatientDocument.Patient
    {
        
        /**
         * All QNames share one namespace; the element is matched by namespace plus local name, so
         * a change to either string makes find_element_user stop seeing existing elements of that
         * name.
         */
        private static final QName INTERNNORMRATIOUPPERLIMIT$126 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "intern_norm_ratio_upper_limit");
        /**
         * The $-suffixed numbers only need to be distinct among these constants; the accessors
         * below depend on each method naming the right constant, not on the number itself.
         */
        private static final QName ALBUMINRESULTSPECIFIEDVALUE$128 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_specified_value");
        private static final QName ALBUMINRESULTLOWERLIMIT$130 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_lower_limit");
        private static final QName ALBUMINRESULTUPPERLIMIT$132 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "albumin_result_upper_limit");
        private static final QName BILIRUBINUPPERLIMIT$134 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "bilirubin_upper_limit");
        private static final QName BILIRUBINLOWERLIMIT$136 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "bilirubin_lower_limit");
        private static final QName TOTALBILIRUBINUPPERLIMIT$138 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "total_bilirubin_upper_limit");
        private static final QName CREATININEVALUEINMGDL$140 = 
            new QName("http://tcga.nci/bcr/xml/clinical/shared/chol_lihc/2.7", "creatinine_value_in_mg_dl");
        

                /**
         * Nils the "intern_norm_ratio_upper_limit" element
         */
        public void setNilInternNormRatioUpperLimit()
        {
            // Every accessor locks the store's monitor so the find-then-add sequence below runs as
            // one step; without it two threads could each see no element and both append one.
            synchronized (monitor())
            {
                // Orphan check comes before any store access, so a bean whose node was removed
                // from its document fails here instead of reading a detached store.
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit target = null;
                // Only the first occurrence (index 0) is looked at; if the document holds several
                // of this element, later ones are left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().find_element_user(INTERNNORMRATIOUPPERLIMIT$126, 0);
                // When the element is absent it is created first, so nilling never fails on a
                // missing element and always leaves exactly one element present at index 0 or
                // more.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.InternNormRatioUpperLimitDocument.InternNormRatioUpperLimit)get_store().add_element_user(INTERNNORMRATIOUPPERLIMIT$126);
                }
                // Nil marks the element with xsi:nil rather than removing it, so isNil returns
                // true afterwards while the element still counts as present.
                target.setNil();
            }
        }

                /**
         * Gets the "albumin_result_specified_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue getAlbuminResultSpecifiedValue()
        {
            // Same lock and orphan check as the setters; the read is a single lookup of the first
            // matching element.
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$128, 0);
                // A missing element gives null, not an empty object; callers must tell absent from
                // nil with isNil, which treats a missing element as not nil.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "albumin_result_specified_value" element
         */
        public boolean isNilAlbuminResultSpecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$128, 0);
                // Absent is reported as false, so isNil is true only when the element exists and
                // carries the nil marker.
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "albumin_result_specified_value" element
         */
        public void setAlbuminResultSpecifiedValue(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue albuminResultSpecifiedValue)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$128, 0);
                // Set reuses the first existing element and appends one only when none exists, so
                // repeated calls overwrite rather than pile up copies.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$128);
                }
                // The value of the argument is copied into the element in the store; the argument
                // object itself is not inserted, so later changes to it do not reach this
                // document.
                target.set(albuminResultSpecifiedValue);
            }
        }

                /**
         * Appends and returns a new empty "albumin_result_specified_value" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue addNewAlbuminResultSpecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                // Unlike set, this always appends, even if the element already exists; calling it
                // twice leaves two elements, and get still returns only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$128);
                return target;
            }
        }

                /**
         * Nils the "albumin_result_specified_value" element
         */
        public void setNilAlbuminResultSpecifiedValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().find_element_user(ALBUMINRESULTSPECIFIEDVALUE$128, 0);
                // Creating the element before nilling mirrors set, so a later get returns the
                // nilled element rather than null.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultSpecifiedValueDocument.AlbuminResultSpecifiedValue)get_store().add_element_user(ALBUMINRESULTSPECIFIEDVALUE$128);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "albumin_result_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit getAlbuminResultLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                // Lookup by the albumin_result_lower_limit name only; an element with the same
                // local name in another namespace is not matched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$130, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "albumin_result_lower_limit" element
         */
        public boolean isNilAlbuminResultLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$130, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "albumin_result_lower_limit" element
         */
        public void setAlbuminResultLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit albuminResultLowerLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                // Find-or-append keeps this field at one element under ordinary use of set.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$130);
                }
                target.set(albuminResultLowerLimit);
            }
        }

                /**
         * Appends and returns a new empty "albumin_result_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit addNewAlbuminResultLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                // Appends unconditionally; the new empty element has no value until the caller
                // fills it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$130);
                return target;
            }
        }

                /**
         * Nils the "albumin_result_lower_limit" element
         */
        public void setNilAlbuminResultLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit target = null;
                // If no element exists, one is appended before setNil, so nilling is also a way to
                // create the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().find_element_user(ALBUMINRESULTLOWERLIMIT$130, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultLowerLimitDocument.AlbuminResultLowerLimit)get_store().add_element_user(ALBUMINRESULTLOWERLIMIT$130);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "albumin_result_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit getAlbuminResultUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                // Returns the live element from the store, so edits to the returned object change
                // this document.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$132, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "albumin_result_upper_limit" element
         */
        public boolean isNilAlbuminResultUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                // Missing element counts as not nil; check get for null to detect absence.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$132, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "albumin_result_upper_limit" element
         */
        public void setAlbuminResultUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit albuminResultUpperLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                // Only index 0 is replaced; any extra copies added by addNew remain.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$132);
                }
                target.set(albuminResultUpperLimit);
            }
        }

                /**
         * Appends and returns a new empty "albumin_result_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit addNewAlbuminResultUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                // Each call adds a further element; use set to keep a single one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$132);
                return target;
            }
        }

                /**
         * Nils the "albumin_result_upper_limit" element
         */
        public void setNilAlbuminResultUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit target = null;
                // Nilling an absent element first creates it, then marks it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().find_element_user(ALBUMINRESULTUPPERLIMIT$132, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.AlbuminResultUpperLimitDocument.AlbuminResultUpperLimit)get_store().add_element_user(ALBUMINRESULTUPPERLIMIT$132);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit getBilirubinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                // Null here means the bilirubin_upper_limit element is not in the patient at all.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$134, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "bilirubin_upper_limit" element
         */
        public boolean isNilBilirubinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                // Returns false both when the element is missing and when it holds a value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$134, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "bilirubin_upper_limit" element
         */
        public void setBilirubinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit bilirubinUpperLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                // Writes into the existing first element when present, else appends one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$134);
                }
                target.set(bilirubinUpperLimit);
            }
        }

                /**
         * Appends and returns a new empty "bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit addNewBilirubinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                // Always appends, regardless of existing elements of this name.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$134);
                return target;
            }
        }

                /**
         * Nils the "bilirubin_upper_limit" element
         */
        public void setNilBilirubinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit target = null;
                // Find-or-append before setNil, so the result is one nilled element at the front
                // if none existed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().find_element_user(BILIRUBINUPPERLIMIT$134, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinUpperLimitDocument.BilirubinUpperLimit)get_store().add_element_user(BILIRUBINUPPERLIMIT$134);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "bilirubin_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit getBilirubinLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                // Only the first bilirubin_lower_limit element is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$136, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "bilirubin_lower_limit" element
         */
        public boolean isNilBilirubinLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                // Absent is reported as not nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$136, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "bilirubin_lower_limit" element
         */
        public void setBilirubinLowerLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit bilirubinLowerLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                // Set never appends a second copy when one exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$136);
                }
                target.set(bilirubinLowerLimit);
            }
        }

                /**
         * Appends and returns a new empty "bilirubin_lower_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit addNewBilirubinLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                // Unconditional append; repeated calls grow the element count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$136);
                return target;
            }
        }

                /**
         * Nils the "bilirubin_lower_limit" element
         */
        public void setNilBilirubinLowerLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit target = null;
                // Creates the element if needed before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().find_element_user(BILIRUBINLOWERLIMIT$136, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.BilirubinLowerLimitDocument.BilirubinLowerLimit)get_store().add_element_user(BILIRUBINLOWERLIMIT$136);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "total_bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit getTotalBilirubinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                // Null result means absent; a nil element is still returned as an object.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$138, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "total_bilirubin_upper_limit" element
         */
        public boolean isNilTotalBilirubinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                // True only for a present element that carries the nil marker.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$138, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "total_bilirubin_upper_limit" element
         */
        public void setTotalBilirubinUpperLimit(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit totalBilirubinUpperLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                // Overwrites the first match or appends a single new element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$138, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$138);
                }
                target.set(totalBilirubinUpperLimit);
            }
        }

                /**
         * Appends and returns a new empty "total_bilirubin_upper_limit" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit addNewTotalBilirubinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                // Adds another element even if one is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$138);
                return target;
            }
        }

                /**
         * Nils the "total_bilirubin_upper_limit" element
         */
        public void setNilTotalBilirubinUpperLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit target = null;
                // Ensures the element exists before nilling it.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().find_element_user(TOTALBILIRUBINUPPERLIMIT$138, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.TotalBilirubinUpperLimitDocument.TotalBilirubinUpperLimit)get_store().add_element_user(TOTALBILIRUBINUPPERLIMIT$138);
                }
                target.setNil();
            }
        }

                /**
         * Gets the "creatinine_value_in_mg_dl" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl getCreatinineValueInMgDl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                // Returns the first creatinine_value_in_mg_dl element or null when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$140, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

                /**
         * Tests for nil "creatinine_value_in_mg_dl" element
         */
        public boolean isNilCreatinineValueInMgDl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                // Missing element gives false, not an error.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$140, 0);
                if (target == null)
                {
                    return false;
                }
                return target.isNil();
            }
        }

                /**
         * Sets the "creatinine_value_in_mg_dl" element
         */
        public void setCreatinineValueInMgDl(nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl creatinineValueInMgDl)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                // Reuses the first element so set stays idempotent in element count.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().find_element_user(CREATININEVALUEINMGDL$140, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$140);
                }
                target.set(creatinineValueInMgDl);
            }
        }

                /**
         * Appends and returns a new empty "creatinine_value_in_mg_dl" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl addNewCreatinineValueInMgDl()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl target = null;
                // Always appends; get and set keep addressing only the first copy.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.chollihc.shared.CreatinineValueInMgDlDocument.CreatinineValueInMgDl)get_store().add_element_user(CREATININEVALUEINMGDL$140);
                return target;
            }
        }

                
    }
}
