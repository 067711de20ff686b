package nci.tcga.bcr.xml.xmlbeans.clinical.lung.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.lung.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * The generated implementation behind PatientDocument; every accessor below goes through the
 * shared XMLBeans store instead of keeping fields of its own.
 */
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument {

    /**
     * Accessors for the patient element. Each child is read from and written to the underlying XML
     * store on every call, so changes show up at once in the document and in any other view of the
     * same node.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
        /**
         * Element names are matched by both namespace and local part. The first five children use
         * the lung 2.7 namespace, but the last one uses the shared 2.7 namespace, so an element
         * with the right local name in the wrong namespace is never found.
         */
        private static final QName PREBRONCHODILATORFEV1PERCENT$340 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_percent");
        private static final QName POSTBRONCHODILATORFEV1PERCENT$342 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_percent");
        private static final QName PREBRONCHODILATORFEV1FVCPERCENT$344 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_fvc_percent");
        private static final QName POSTBRONCHODILATORFEV1FVCPERCENT$346 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_fvc_percent");
        private static final QName DLCOPREDICTIVEPERCENT$348 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "dlco_predictive_percent");
        /**
         * Unlike the lung fields above, targeted_molecular_therapy sits in the general shared
         * namespace. Keep the namespace URI when changing this name, or lookups will silently miss
         * the element.
         */
        private static final QName TARGETEDMOLECULARTHERAPY$350 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");

        
        /**
         * True if has "pre_bronchodilator_fev1_percent" element
         */
        public boolean isSetPreBronchodilatorFev1Percent()
        {
            // All store access is done while holding the store's monitor, so a count and a later
            // read or write by another thread cannot interleave inside one call.
            synchronized (monitor())
            {
                // Fails before touching the store if this object has been detached from its
                // document, so the calls below never act on a stale node.
                check_orphaned();
                // Presence test only: an element that exists with xsi:nil still counts as set
                // here.
                return get_store().count_elements(PREBRONCHODILATORFEV1PERCENT$340) != 0;
            }
        }
        
        /**
         * Sets the "pre_bronchodilator_fev1_percent" element
         */
        public void setPreBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent preBronchodilatorFev1Percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // Only the first occurrence (index 0) is looked up. If more than one exists, the
                // later ones are left untouched.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$340, 0);
                // When the element is absent it is created first, so setting always leaves exactly
                // one element at index 0 if there were none before.
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().add_element_user(PREBRONCHODILATORFEV1PERCENT$340);
                }
                // Copies the content of the argument into the element in this document, rather
                // than linking the argument object itself into the tree.
                target.set(preBronchodilatorFev1Percent);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_bronchodilator_fev1_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent addNewPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // Always appends, even when the element is already present. Calling this when one
                // exists leaves two elements, and the getters, setters and unset methods only ever
                // see the first.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().add_element_user(PREBRONCHODILATORFEV1PERCENT$340);
                return target;
            }
        }
        
        /**
         * Nils the "pre_bronchodilator_fev1_percent" element
         */
        public void setNilPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
                // Nil-ing reuses the first existing element, or creates one if absent, so after
                // this call isSet and isNil both return true.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$340, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().add_element_user(PREBRONCHODILATORFEV1PERCENT$340);
                }
                // Marks the element as xsi:nil rather than removing it. Use unset to remove the
                // element entirely.
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pre_bronchodilator_fev1_percent" element
         */
        public void unsetPreBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first occurrence. Any further copies added through addNew stay
                // in place.
                get_store().remove_element(PREBRONCHODILATORFEV1PERCENT$340, 0);
            }
        }
        
        /**
         * Gets the "post_bronchodilator_fev1_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                // Returns the live element in the document, so changes made through the returned
                // object change the document directly.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$342, 0);
                // An absent element gives null, not an empty object. Callers must check for null
                // or call isSet first.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "post_bronchodilator_fev1_percent" element with value nil
         */
        public boolean isNilPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$342, 0);
                // An absent element reports false here, so absent and nil can only be told apart
                // together with isSetPostBronchodilatorFev1Percent.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "post_bronchodilator_fev1_percent" element
         */
        public boolean isSetPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every occurrence, so this is true even if only later copies remain after
                // the first was removed.
                return get_store().count_elements(POSTBRONCHODILATORFEV1PERCENT$342) != 0;
            }
        }
        
        /**
         * Sets the "post_bronchodilator_fev1_percent" element
         */
        public void setPostBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                // Same find-or-create pattern as the other setters: the first existing element is
                // overwritten in place.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$342, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$342);
                }
                target.set(postBronchodilatorFev1Percent);
            }
        }
        
        /**
         * Appends and returns a new empty "post_bronchodilator_fev1_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                // Appends unconditionally. See addNewPreBronchodilatorFev1Percent for the effect
                // on an element that is already present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$342);
                return target;
            }
        }
        
        /**
         * Nils the "post_bronchodilator_fev1_percent" element
         */
        public void setNilPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
                // Creates the element if needed before nil-ing, so a missing element becomes
                // present with a nil value.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$342, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$342);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "post_bronchodilator_fev1_percent" element
         */
        public void unsetPostBronchodilatorFev1Percent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(POSTBRONCHODILATORFEV1PERCENT$342, 0);
            }
        }
        
        /**
         * Gets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // Only the first matching element is returned.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
                // Null means the element is absent. A nil element is still returned here as an
                // object.
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "pre_bronchodilator_fev1_fvc_percent" element with value nil
         */
        public boolean isNilPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
                // False both when the element is missing and when it carries a value.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "pre_bronchodilator_fev1_fvc_percent" element
         */
        public boolean isSetPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PREBRONCHODILATORFEV1FVCPERCENT$344) != 0;
            }
        }
        
        /**
         * Sets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        public void setPreBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // Find-or-create: reuses the first element, or appends one when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344);
                }
                target.set(preBronchodilatorFev1FvcPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "pre_bronchodilator_fev1_fvc_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // Always adds another element and returns it empty for the caller to fill in.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344);
                return target;
            }
        }
        
        /**
         * Nils the "pre_bronchodilator_fev1_fvc_percent" element
         */
        public void setNilPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
                // If absent, the element is created and then nil-ed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$344);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "pre_bronchodilator_fev1_fvc_percent" element
         */
        public void unsetPreBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first occurrence only.
                get_store().remove_element(PREBRONCHODILATORFEV1FVCPERCENT$344, 0);
            }
        }
        
        /**
         * Gets the "post_bronchodilator_fev1_fvc_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // Returns the live first element, or null when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "post_bronchodilator_fev1_fvc_percent" element with value nil
         */
        public boolean isNilPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
                // A missing element is reported as not nil.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "post_bronchodilator_fev1_fvc_percent" element
         */
        public boolean isSetPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(POSTBRONCHODILATORFEV1FVCPERCENT$346) != 0;
            }
        }
        
        /**
         * Sets the "post_bronchodilator_fev1_fvc_percent" element
         */
        public void setPostBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // Overwrites the first existing element, or appends one when none exists.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346);
                }
                target.set(postBronchodilatorFev1FvcPercent);
            }
        }
        
        /**
         * Appends and returns a new empty "post_bronchodilator_fev1_fvc_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // Appends without checking for an existing element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346);
                return target;
            }
        }
        
        /**
         * Nils the "post_bronchodilator_fev1_fvc_percent" element
         */
        public void setNilPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
                // Creates the element when absent, then sets it to nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$346);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "post_bronchodilator_fev1_fvc_percent" element
         */
        public void unsetPostBronchodilatorFev1FvcPercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Only the first occurrence is removed.
                get_store().remove_element(POSTBRONCHODILATORFEV1FVCPERCENT$346, 0);
            }
        }
        
        /**
         * Gets the "dlco_predictive_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Returns the live first element, or null when it is absent.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$348, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "dlco_predictive_percent" element with value nil
         */
        public boolean isNilDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$348, 0);
                // Absent counts as not nil, the same as in the other isNil methods.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "dlco_predictive_percent" element
         */
        public boolean isSetDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DLCOPREDICTIVEPERCENT$348) != 0;
            }
        }
        
        /**
         * Sets the "dlco_predictive_percent" element
         */
        public void setDlcoPredictivePercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Find-or-create, then the argument's content is copied into the element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$348, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$348);
                }
                target.set(dlcoPredictivePercent);
            }
        }
        
        /**
         * Appends and returns a new empty "dlco_predictive_percent" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Always appends a fresh, empty element.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$348);
                return target;
            }
        }
        
        /**
         * Nils the "dlco_predictive_percent" element
         */
        public void setNilDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
                // Ensures the element exists before marking it nil.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$348, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$348);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "dlco_predictive_percent" element
         */
        public void unsetDlcoPredictivePercent()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes index 0 only.
                get_store().remove_element(DLCOPREDICTIVEPERCENT$348, 0);
            }
        }
        
        /**
         * Gets the "targeted_molecular_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Looked up in the shared namespace, not the lung one.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$350, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element with value nil
         */
        public boolean isNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$350, 0);
                // Returns false when the element is absent, so use isSetTargetedMolecularTherapy
                // to tell absent and nil apart.
                if (target == null) return false;
                return target.isNil();
            }
        }
        
        /**
         * True if has "targeted_molecular_therapy" element
         */
        public boolean isSetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(TARGETEDMOLECULARTHERAPY$350) != 0;
            }
        }
        
        /**
         * Sets the "targeted_molecular_therapy" element
         */
        public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Reuses the first element in the shared namespace, or creates one there.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$350, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$350);
                }
                target.set(targetedMolecularTherapy);
            }
        }
        
        /**
         * Appends and returns a new empty "targeted_molecular_therapy" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // Appends an element in the shared namespace every time, even when one is already
                // present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$350);
                return target;
            }
        }
        
        /**
         * Nils the "targeted_molecular_therapy" element
         */
        public void setNilTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
                // If absent, the element is created in the shared namespace and then nil-ed.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$350, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$350);
                }
                target.setNil();
            }
        }
        
        /**
         * Unsets the "targeted_molecular_therapy" element
         */
        public void unsetTargetedMolecularTherapy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first shared-namespace occurrence.
                get_store().remove_element(TARGETEDMOLECULARTHERAPY$350, 0);
            }
        }
    }
}
