package nci.tcga.bcr.xml.xmlbeans.clinical.luad.impl;

import javax.xml.namespace.QName;
import nci.tcga.bcr.xml.xmlbeans.clinical.luad.PatientDocument;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

// Holds the nested PatientImpl class, whose accessors get, test, set, add, nil-mark and unset the
// lung function percent elements, the DLCO predictive percent, the targeted molecular therapy and
// the radiation therapy of a patient.
public class PatientDocumentImpl extends XmlComplexContentImpl implements PatientDocument  {
    
    /**
     * Every accessor locks on monitor() and calls check_orphaned() before touching the store, so
     * reads and writes on one document are serialized and a detached object fails before any
     * change.
     */
    public static class PatientImpl extends XmlComplexContentImpl implements PatientDocument.Patient {
		
	/**
	 * QName constants pair each element with its namespace; the lung percent elements use the
	 * shared lung namespace while targeted_molecular_therapy and radiation_therapy use the general
	 * shared namespace, so moving an element between them changes which XML it matches.
	 */
	private static final QName PREBRONCHODILATORFEV1PERCENT$210 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_percent");
	private static final QName POSTBRONCHODILATORFEV1PERCENT$212 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_percent");
	private static final QName PREBRONCHODILATORFEV1FVCPERCENT$214 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "pre_bronchodilator_fev1_fvc_percent");
	private static final QName POSTBRONCHODILATORFEV1FVCPERCENT$216 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "post_bronchodilator_fev1_fvc_percent");
	private static final QName DLCOPREDICTIVEPERCENT$218 = new QName("http://tcga.nci/bcr/xml/clinical/shared/lung/2.7", "dlco_predictive_percent");
	/**
	 * These two elements sit in a different namespace from the five lung fields above; a lookup
	 * with the wrong namespace finds nothing even when the local name matches.
	 */
	private static final QName TARGETEDMOLECULARTHERAPY$220 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "targeted_molecular_therapy");
	private static final QName RADIATIONTHERAPY$222 = new QName("http://tcga.nci/bcr/xml/clinical/shared/2.7", "radiation_therapy");
	
	
    /**
     * Sets nil the "pre_bronchodilator_fev1_percent" element
     */
   
    public void setNilPreBronchodilatorFev1Percent() {
        // Taking the document monitor keeps the find-then-add pair atomic; without it two callers
        // could each see no element and both append one.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent target = null;
            // Only index 0 is consulted, so if duplicates exist this and every other accessor
            // works on the first occurrence only.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().find_element_user(PREBRONCHODILATORFEV1PERCENT$210, 0);
            // When the element is absent it is created first so the nil flag has somewhere to
            // live; calling this on an empty patient therefore adds the element rather than
            // failing.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1PercentDocument.PreBronchodilatorFev1Percent)get_store().add_element_user(PREBRONCHODILATORFEV1PERCENT$210);
            }            
        // After this the element exists but is nil, so isSet would report true while isNil reports
        // true as well.
        target.setNil();        
        }
    }

    /**
     * Unsets the "pre_bronchodilator_fev1_percent" element
     */
   
    public void unsetPreBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence at index 0; any later duplicates stay in place.
            get_store().remove_element(PREBRONCHODILATORFEV1PERCENT$210, 0);
        }
    }

    /**
     * Gets the "post_bronchodilator_fev1_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent getPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            // A missing element yields null here rather than a default instance, so callers must
            // check for null or call isSet first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$212, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "post_bronchodilator_fev1_percent" element is nil
     */
   
    public boolean isNilPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$212, 0);
            // An absent element is reported as not nil; nil and absent are different states, and
            // only setNil produces the nil one.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "post_bronchodilator_fev1_percent" element
     */
   
    public boolean isSetPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so a nil element still counts as set.
            return get_store().count_elements(POSTBRONCHODILATORFEV1PERCENT$212) != 0;
        }
    }

    /**
     * Sets the "post_bronchodilator_fev1_percent" element
     */
   
    public void setPostBronchodilatorFev1Percent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent postBronchodilatorFev1Percent) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            // Reuses the first existing element so repeated calls overwrite one element instead of
            // appending more.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$212, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$212);
            }
            // Copies the given value's contents into the element held by this document rather than
            // storing the argument object itself.
            target.set(postBronchodilatorFev1Percent);
        }
    }

    /**
     * Appends and returns a new empty "post_bronchodilator_fev1_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent addNewPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            // Always appends, even when one element already exists, so calling this twice leaves
            // two elements and the single-element accessors will then only see the first.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$212);
            return target;
        }
    }

    /**
     * Sets nil the "post_bronchodilator_fev1_percent" element
     */
   
    public void setNilPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().find_element_user(POSTBRONCHODILATORFEV1PERCENT$212, 0);
            // Same create-if-missing step as the other setNil methods, so nil-marking never fails
            // on an absent element.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1PercentDocument.PostBronchodilatorFev1Percent)get_store().add_element_user(POSTBRONCHODILATORFEV1PERCENT$212);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "post_bronchodilator_fev1_percent" element
     */
   
    public void unsetPostBronchodilatorFev1Percent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the element at index 0 of this name only.
            get_store().remove_element(POSTBRONCHODILATORFEV1PERCENT$212, 0);
        }
    }

    /**
     * Gets the "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent getPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            // Returns the live element from the store; changes made through it alter this document
            // directly.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "pre_bronchodilator_fev1_fvc_percent" element is nil
     */
   
    public boolean isNilPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
            // Absent is treated as not nil, never as an error.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public boolean isSetPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // True for any count above zero, including when the element is nil.
            return get_store().count_elements(PREBRONCHODILATORFEV1FVCPERCENT$214) != 0;
        }
    }

    /**
     * Sets the "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public void setPreBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent preBronchodilatorFev1FvcPercent) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            // Find at index 0, then add only if nothing was found, so a set keeps a single element
            // when none existed before.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214);
            }
            target.set(preBronchodilatorFev1FvcPercent);
        }
    }

    /**
     * Appends and returns a new empty "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent addNewPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            // Appends unconditionally; use set for replace-or-create behavior.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214);
            return target;
        }
    }

    /**
     * Sets nil the "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public void setNilPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().find_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
            // Creates the element before marking it nil when it is absent.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PreBronchodilatorFev1FvcPercentDocument.PreBronchodilatorFev1FvcPercent)get_store().add_element_user(PREBRONCHODILATORFEV1FVCPERCENT$214);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "pre_bronchodilator_fev1_fvc_percent" element
     */
   
    public void unsetPreBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first element with this name.
            get_store().remove_element(PREBRONCHODILATORFEV1FVCPERCENT$214, 0);
        }
    }

    /**
     * Gets the "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent getPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // Null here means the element is absent, not that it is nil.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "post_bronchodilator_fev1_fvc_percent" element is nil
     */
   
    public boolean isNilPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
            // Missing element means false, not an exception.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public boolean isSetPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements under this exact namespace and local name.
            return get_store().count_elements(POSTBRONCHODILATORFEV1FVCPERCENT$216) != 0;
        }
    }

    /**
     * Sets the "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public void setPostBronchodilatorFev1FvcPercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent postBronchodilatorFev1FvcPercent) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // The lookup and the optional add run under the same lock, keeping them consistent for
            // concurrent callers.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216);
            }
            target.set(postBronchodilatorFev1FvcPercent);
        }
    }

    /**
     * Appends and returns a new empty "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent addNewPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // Each call appends another element regardless of what is already present.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216);
            return target;
        }
    }

    /**
     * Sets nil the "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public void setNilPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent target = null;
            // Adds the element if missing so it can be flagged nil.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().find_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.PostBronchodilatorFev1FvcPercentDocument.PostBronchodilatorFev1FvcPercent)get_store().add_element_user(POSTBRONCHODILATORFEV1FVCPERCENT$216);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "post_bronchodilator_fev1_fvc_percent" element
     */
   
    public void unsetPostBronchodilatorFev1FvcPercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed.
            get_store().remove_element(POSTBRONCHODILATORFEV1FVCPERCENT$216, 0);
        }
    }

    /**
     * Gets the "dlco_predictive_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent getDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            // Lookup uses the lung shared namespace for dlco_predictive_percent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$218, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "dlco_predictive_percent" element is nil
     */
   
    public boolean isNilDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$218, 0);
            // Returns false when no element exists.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "dlco_predictive_percent" element
     */
   
    public boolean isSetDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // A nil element still counts toward this result.
            return get_store().count_elements(DLCOPREDICTIVEPERCENT$218) != 0;
        }
    }

    /**
     * Sets the "dlco_predictive_percent" element
     */
   
    public void setDlcoPredictivePercent(nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent dlcoPredictivePercent) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            // Overwrites the first existing element or creates one if none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$218, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$218);
            }
            target.set(dlcoPredictivePercent);
        }
    }

    /**
     * Appends and returns a new empty "dlco_predictive_percent" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent addNewDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            // Appends without checking for an existing element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$218);
            return target;
        }
    }

    /**
     * Sets nil the "dlco_predictive_percent" element
     */
   
    public void setNilDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().find_element_user(DLCOPREDICTIVEPERCENT$218, 0);
            // Creates the element first when absent so setNil has a target.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.lung.shared.DlcoPredictivePercentDocument.DlcoPredictivePercent)get_store().add_element_user(DLCOPREDICTIVEPERCENT$218);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "dlco_predictive_percent" element
     */
   
    public void unsetDlcoPredictivePercent() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence.
            get_store().remove_element(DLCOPREDICTIVEPERCENT$218, 0);
        }
    }

    /**
     * Gets the "targeted_molecular_therapy" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy getTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            // This lookup uses the general shared namespace, not the lung one.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$220, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if the "targeted_molecular_therapy" element is nil
     */
   
    public boolean isNilTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$220, 0);
            // Absent means false here.
            if (target == null) return false;
            return target.isNil();
        }
    }

    /**
     * True if has "targeted_molecular_therapy" element
     */
   
    public boolean isSetTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts under the general shared namespace only.
            return get_store().count_elements(TARGETEDMOLECULARTHERAPY$220) != 0;
        }
    }

    /**
     * Sets the "targeted_molecular_therapy" element
     */
   
    public void setTargetedMolecularTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy targetedMolecularTherapy) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            // Reuses index 0 when present, otherwise appends a new element below.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$220, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$220);
            }
            target.set(targetedMolecularTherapy);
        }
    }

    /**
     * Appends and returns a new empty "targeted_molecular_therapy" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy addNewTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            // Always appends a new element.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$220);
            return target;
        }
    }

    /**
     * Sets nil the "targeted_molecular_therapy" element
     */
   
    public void setNilTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().find_element_user(TARGETEDMOLECULARTHERAPY$220, 0);
            // Creates the element before nil-marking when missing.
            if (target == null) {                                        
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.TargetedMolecularTherapyDocument.TargetedMolecularTherapy)get_store().add_element_user(TARGETEDMOLECULARTHERAPY$220);
            }            
        target.setNil();        
        }
    }

    /**
     * Unsets the "targeted_molecular_therapy" element
     */
   
    public void unsetTargetedMolecularTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes index 0 of this element only.
            get_store().remove_element(TARGETEDMOLECULARTHERAPY$220, 0);
        }
    }

    /**
     * Gets the "radiation_therapy" element
     */
   
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy getRadiationTherapy() {
        // radiation_therapy has get, isSet and set here but no isNil, setNil, addNew or unset
        // accessors.
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
            // Returns null when the element is absent.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$222, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "radiation_therapy" element
     */
   
    public boolean isSetRadiationTherapy() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count in the general shared namespace.
            return get_store().count_elements(RADIATIONTHERAPY$222) != 0;
        }
    }

    /**
     * Sets the "radiation_therapy" element
     */
   
    public void setRadiationTherapy(nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy radiationTherapy) {
        synchronized (monitor()) {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy target = null;
            // Updates the first existing element or appends one when none exists.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().find_element_user(RADIATIONTHERAPY$222, 0);
            if (target == null) {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.RadiationTherapyDocument.RadiationTherapy)get_store().add_element_user(RADIATIONTHERAPY$222);
            }
            // Copies the argument's contents into the stored element.
            target.set(radiationTherapy);
        }
    }
    }
}
