/*
 * Gives typed read and write access to a sites_of_primary_melanomas element and, through the
 * nested implementation, to its children: one primary_tumor_multiple_present_ind, one
 * primary_melanoma_at_diagnosis_count, and a list of site elements. Every accessor follows the
 * same path: it takes the lock returned by monitor(), calls check_orphaned(), then finds, adds,
 * inserts or removes child elements in the backing store by their QName. Single-valued children
 * are read with find_element_user at index 0. Their setters reuse that first element or create it
 * when absent, whereas the addNew methods always append. The site list is addressed by position,
 * so indexes shift after insertNewSite or removeSite.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.skcm.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryMelanomaAtDiagnosisCountDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.PrimaryTumorMultiplePresentIndDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SiteDocument;
import nci.tcga.bcr.xml.xmlbeans.clinical.skcm.SitesOfPrimaryMelanomasDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one sites_of_primary_melanomas(@http://tcga.nci/bcr/xml/clinical/skcm/2.7) element.
 *
 * This is a complex type.
 */
public class SitesOfPrimaryMelanomasDocumentImpl extends XmlComplexContentImpl implements SitesOfPrimaryMelanomasDocument {
	private static final long serialVersionUID = 1L;
	
    /**
     * Qualified name under which the single child is found and added in the store; the getter,
     * setter and addNew method of the outer class all look it up by this key.
     */
    private static final QName SITESOFPRIMARYMELANOMAS$0 = 
        new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "sites_of_primary_melanomas");
    
    
    /**
     * Only passes the schema type up; all content is reached later through get_store().
     */
    public SitesOfPrimaryMelanomasDocumentImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Gets the "sites_of_primary_melanomas" element
     */
    public SitesOfPrimaryMelanomas getSitesOfPrimaryMelanomas() {
        // Holding the store monitor for the whole lookup keeps another thread from adding or
        // removing the element between the find and the cast.
        synchronized (monitor()) {
            check_orphaned();
            SitesOfPrimaryMelanomas target = null;
            // Index 0 selects the first matching child; a null result means the document has no
            // such element yet, and the caller gets null rather than an exception.
            target = (SitesOfPrimaryMelanomas)get_store().find_element_user(SITESOFPRIMARYMELANOMAS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "sites_of_primary_melanomas" element
     */
    public void setSitesOfPrimaryMelanomas(SitesOfPrimaryMelanomas sitesOfPrimaryMelanomas) {
        synchronized (monitor()) {
            check_orphaned();
            SitesOfPrimaryMelanomas target = null;
            // Looking up the existing element first means repeated calls overwrite one element
            // instead of adding siblings; a new element is appended only when none exists.
            target = (SitesOfPrimaryMelanomas)get_store().find_element_user(SITESOFPRIMARYMELANOMAS$0, 0);
            if (target == null) {
                target = (SitesOfPrimaryMelanomas)get_store().add_element_user(SITESOFPRIMARYMELANOMAS$0);
            }
            target.set(sitesOfPrimaryMelanomas);
        }
    }
    
    /**
     * Appends and returns a new empty "sites_of_primary_melanomas" element
     */
    public SitesOfPrimaryMelanomas addNewSitesOfPrimaryMelanomas() {
        synchronized (monitor()) {
            check_orphaned();
            SitesOfPrimaryMelanomas target = null;
            // Unlike the setter, this never checks for an existing element, so calling it on a
            // document that already has one leaves two such children; the caller fills in the
            // returned empty element.
            target = (SitesOfPrimaryMelanomas)get_store().add_element_user(SITESOFPRIMARYMELANOMAS$0);
            return target;
        }
    }
    /**
     * An XML sites_of_primary_melanomas(@http://tcga.nci/bcr/xml/clinical/skcm/2.7).
     *
     * This is a complex type.
     */
    public static class SitesOfPrimaryMelanomasImpl extends XmlComplexContentImpl implements SitesOfPrimaryMelanomas {
		private static final long serialVersionUID = 1L;
		
        /**
         * Element names for the three kinds of child, all in the same namespace as the parent
         * element.
         */
        private static final QName PRIMARYTUMORMULTIPLEPRESENTIND$0 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "primary_tumor_multiple_present_ind");
        private static final QName PRIMARYMELANOMAATDIAGNOSISCOUNT$2 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "primary_melanoma_at_diagnosis_count");
        private static final QName SITE$4 = 
            new QName("http://tcga.nci/bcr/xml/clinical/skcm/2.7", "site");
        
        
        public SitesOfPrimaryMelanomasImpl(SchemaType sType) {
            super(sType);
        }
        
        /**
         * Gets the "primary_tumor_multiple_present_ind" element
         */
        public PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd getPrimaryTumorMultiplePresentInd() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd target = null;
                // Returns the first primary_tumor_multiple_present_ind child, or null when it is
                // absent; a present but nil element is still returned, so use
                // isNilPrimaryTumorMultiplePresentInd to tell the two cases apart.
                target = (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd)get_store().find_element_user(PRIMARYTUMORMULTIPLEPRESENTIND$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_tumor_multiple_present_ind" element with nil value
         */
        public boolean isNilPrimaryTumorMultiplePresentInd() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd target = null;
                target = (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd)get_store().find_element_user(PRIMARYTUMORMULTIPLEPRESENTIND$0, 0);
                // An absent element counts as not nil, so false means either missing or present
                // with a value; only a present element carrying the nil marker gives true.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_tumor_multiple_present_ind" element
         */
        public void setPrimaryTumorMultiplePresentInd(PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd primaryTumorMultiplePresentInd) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd target = null;
                target = (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd)get_store().find_element_user(PRIMARYTUMORMULTIPLEPRESENTIND$0, 0);
                // Find-or-create keeps this child single: the first existing element is
                // overwritten, and a new one is appended only when none exists.
                if (target == null) {
                    target = (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd)get_store().add_element_user(PRIMARYTUMORMULTIPLEPRESENTIND$0);
                }
                target.set(primaryTumorMultiplePresentInd);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_tumor_multiple_present_ind" element
         */
        public PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd addNewPrimaryTumorMultiplePresentInd() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd target = null;
                // Appends without checking, so if the child already exists the parent ends up with
                // two of them, and the getter keeps returning the first.
                target = (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd)get_store().add_element_user(PRIMARYTUMORMULTIPLEPRESENTIND$0);
                return target;
            }
        }
        
        /**
         * Nils the "primary_tumor_multiple_present_ind" element
         */
        public void setNilPrimaryTumorMultiplePresentInd() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd target = null;
                target = (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd)get_store().find_element_user(PRIMARYTUMORMULTIPLEPRESENTIND$0, 0);
                // The element is created if missing before it is marked nil, so after this call
                // isNilPrimaryTumorMultiplePresentInd returns true whether or not the child
                // existed before.
                if (target == null) {
                    target = (PrimaryTumorMultiplePresentIndDocument.PrimaryTumorMultiplePresentInd)get_store().add_element_user(PRIMARYTUMORMULTIPLEPRESENTIND$0);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets the "primary_melanoma_at_diagnosis_count" element
         */
        public PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount getPrimaryMelanomaAtDiagnosisCount() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount target = null;
                // Same lookup rule as the other single child: the first match at index 0, or null
                // when absent.
                target = (PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount)get_store().find_element_user(PRIMARYMELANOMAATDIAGNOSISCOUNT$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "primary_melanoma_at_diagnosis_count" element with nil value
         */
        public boolean isNilPrimaryMelanomaAtDiagnosisCount() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount target = null;
                target = (PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount)get_store().find_element_user(PRIMARYMELANOMAATDIAGNOSISCOUNT$2, 0);
                // Absent gives false, so a caller must also check the getter for null to
                // distinguish a missing element from a nil one.
                if (target == null) {
                    return false;
                }
                return target.isNil();
            }
        }
        
        /**
         * Sets the "primary_melanoma_at_diagnosis_count" element
         */
        public void setPrimaryMelanomaAtDiagnosisCount(PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount primaryMelanomaAtDiagnosisCount) {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount target = null;
                // Overwrites the first existing count element or appends one; this method never
                // produces a second element.
                target = (PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount)get_store().find_element_user(PRIMARYMELANOMAATDIAGNOSISCOUNT$2, 0);
                if (target == null) {
                    target = (PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount)get_store().add_element_user(PRIMARYMELANOMAATDIAGNOSISCOUNT$2);
                }
                target.set(primaryMelanomaAtDiagnosisCount);
            }
        }
        
        /**
         * Appends and returns a new empty "primary_melanoma_at_diagnosis_count" element
         */
        public PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount addNewPrimaryMelanomaAtDiagnosisCount() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount target = null;
                // Appends even when a count element is already present.
                target = (PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount)get_store().add_element_user(PRIMARYMELANOMAATDIAGNOSISCOUNT$2);
                return target;
            }
        }
        
        /**
         * Nils the "primary_melanoma_at_diagnosis_count" element
         */
        public void setNilPrimaryMelanomaAtDiagnosisCount() {
            synchronized (monitor()) {
                check_orphaned();
                PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount target = null;
                target = (PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount)get_store().find_element_user(PRIMARYMELANOMAATDIAGNOSISCOUNT$2, 0);
                // Creates the element when it is missing so that the nil state can be recorded on
                // it.
                if (target == null) {
                    target = (PrimaryMelanomaAtDiagnosisCountDocument.PrimaryMelanomaAtDiagnosisCount)get_store().add_element_user(PRIMARYMELANOMAATDIAGNOSISCOUNT$2);
                }
                target.setNil();
            }
        }
        
        /**
         * Gets array of all "site" elements
         */
        public SiteDocument.Site[] getSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // A plain List is needed because find_all_element_users fills a list supplied by
                // the caller rather than returning one.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SITE$4, targetList);
                // The array is sized from the list, so with no site children the result is an
                // empty array, never null; for example, three sites give an array of length 3.
                SiteDocument.Site[] result = new SiteDocument.Site[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "site" element
         */
        public SiteDocument.Site getSiteArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                // Index i counts only site children; with three sites, i = 3 finds nothing and the
                // method throws IndexOutOfBoundsException instead of returning null.
                target = (SiteDocument.Site)get_store().find_element_user(SITE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "site" element
         */
        public int sizeOfSiteArray() {
            synchronized (monitor()) {
                check_orphaned();
                // Counts site children only, so this matches the length that getSiteArray() would
                // return at the same moment.
                return get_store().count_elements(SITE$4);
            }
        }
        
        /**
         * Sets array of all "site" element
         */
        public void setSiteArray(SiteDocument.Site[] siteArray) {
            synchronized (monitor()) {
                check_orphaned();
                // The whole array is applied through arraySetterHelper while the monitor is held,
                // so no other accessor on this object runs while the list is being replaced.
                arraySetterHelper(siteArray, SITE$4);
            }
        }
        
        /**
         * Sets ith "site" element
         */
        public void setSiteArray(int i, SiteDocument.Site site) {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                // Replaces only an existing position and cannot grow the list: i equal to
                // sizeOfSiteArray() throws, so use addNewSite or insertNewSite to extend it.
                target = (SiteDocument.Site)get_store().find_element_user(SITE$4, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(site);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "site" element
         */
        public SiteDocument.Site insertNewSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                // The new empty site takes position i, and the former ith and later sites move up
                // one place; for example, with sites A and B, insertNewSite(1) gives A, new, B.
                target = (SiteDocument.Site)get_store().insert_element_user(SITE$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "site" element
         */
        public SiteDocument.Site addNewSite() {
            synchronized (monitor()) {
                check_orphaned();
                SiteDocument.Site target = null;
                // Appends after the last site, so the new element's index equals the size before
                // the call; with two sites it becomes index 2.
                target = (SiteDocument.Site)get_store().add_element_user(SITE$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "site" element
         */
        public void removeSite(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later sites shift down one index after a removal, so removing in a loop by
                // ascending index skips elements; with A, B, C, removeSite(0) leaves B at index 0.
                get_store().remove_element(SITE$4, i);
            }
        }
    }
}
