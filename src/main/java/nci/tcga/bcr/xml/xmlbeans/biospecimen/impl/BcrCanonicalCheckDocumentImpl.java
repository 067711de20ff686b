/*
 * Binds a root check element in the biospecimen 2.7 namespace, and its nested class binds two
 * single-occurrence children: a status and a set of reasons. Both classes route every call through
 * the same steps: lock on monitor(), call check_orphaned(), then find, add, count or remove in the
 * backing store by QName. The status child has only get, set and addNew. The reasons child also
 * has isSet and unset, so callers can test for it and remove it. All single-element lookups use
 * index 0, so when duplicates exist only the first is seen.
 */
package nci.tcga.bcr.xml.xmlbeans.biospecimen.impl;

/**
 * A document containing one "bcr_canonical_check" element.
 * This is a complex type.
 */
public class BcrCanonicalCheckDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument
{
    /**
     * Serialization version marker, fixed at 1 for both classes in this file.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which ties this instance's content to it.
     */
    public BcrCanonicalCheckDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the root element; a namespace or local name that differs from the XML makes every
     * lookup here return nothing.
     */
    private static final javax.xml.namespace.QName BCRCANONICALCHECK$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_canonical_check");
    
    /**
     * Gets the "bcr_canonical_check" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck getBcrCanonicalCheck()
    {
        // Locking on the shared monitor serialises this lookup with other accessors, and
        // check_orphaned() refuses work on an object cut off from its document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck target = null;
            // Asks for the first matching element; if there is none, the null from the store is
            // passed back to the caller unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck)get_store().find_element_user(BCRCANONICALCHECK$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "bcr_canonical_check" element
     */
    public void setBcrCanonicalCheck(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck bcrCanonicalCheck)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck target = null;
            // Find-or-create under one lock: an existing first element is reused, otherwise one is
            // appended, so repeated calls keep a single root.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck)get_store().find_element_user(BCRCANONICALCHECK$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck)get_store().add_element_user(BCRCANONICALCHECK$0);
            }
            // Overwrites the chosen element's content with the argument's.
            target.set(bcrCanonicalCheck);
        }
    }
    
    /**
     * Appends and returns a new empty "bcr_canonical_check" element
     */
    public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck addNewBcrCanonicalCheck()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck target = null;
            // Appends unconditionally; after a set, this call leaves two root elements, and the
            // getter keeps returning the first.
            target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck)get_store().add_element_user(BCRCANONICALCHECK$0);
            return target;
        }
    }
    /**
     * An XML bcr_canonical_check(@http://tcga.nci/bcr/xml/biospecimen/2.7).
     *
     * This is a complex type.
     */
    public static class BcrCanonicalCheckImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrCanonicalCheckDocument.BcrCanonicalCheck
    {
        private static final long serialVersionUID = 1L;
        
        public BcrCanonicalCheckImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Key for the status child; the $0 and $2 suffixes only keep the two constant names
         * distinct.
         */
        private static final javax.xml.namespace.QName BCRPATIENTCANONICALSTATUS$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_patient_canonical_status");
        /**
         * Key for the reasons child, the only child here with presence testing and removal.
         */
        private static final javax.xml.namespace.QName BCRPATIENTCANONICALREASONS$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_patient_canonical_reasons");
        
        /**
         * Gets the "bcr_patient_canonical_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus getBcrPatientCanonicalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus target = null;
                // Returns null when no status child exists; no accessor in this class tests for it
                // or removes it.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus)get_store().find_element_user(BCRPATIENTCANONICALSTATUS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_patient_canonical_status" element
         */
        public void setBcrPatientCanonicalStatus(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus bcrPatientCanonicalStatus)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus)get_store().find_element_user(BCRPATIENTCANONICALSTATUS$0, 0);
                if (target == null)
                {
                    // Adds the status child only when the lookup finds none, so setting it again
                    // replaces content instead of adding a sibling.
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus)get_store().add_element_user(BCRPATIENTCANONICALSTATUS$0);
                }
                target.set(bcrPatientCanonicalStatus);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_canonical_status" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus addNewBcrPatientCanonicalStatus()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus target = null;
                // Adds a new empty status child even when one is present, and later getters see
                // only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalStatusDocument.BcrPatientCanonicalStatus)get_store().add_element_user(BCRPATIENTCANONICALSTATUS$0);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_patient_canonical_reasons" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons getBcrPatientCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons target = null;
                // Returns null when the reasons child is absent; isSetBcrPatientCanonicalReasons
                // gives the same answer without fetching the element.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons)get_store().find_element_user(BCRPATIENTCANONICALREASONS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "bcr_patient_canonical_reasons" element
         */
        public boolean isSetBcrPatientCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as present, so one reasons child and two reasons
                // children both give true.
                return get_store().count_elements(BCRPATIENTCANONICALREASONS$2) != 0;
            }
        }
        
        /**
         * Sets the "bcr_patient_canonical_reasons" element
         */
        public void setBcrPatientCanonicalReasons(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons bcrPatientCanonicalReasons)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons)get_store().find_element_user(BCRPATIENTCANONICALREASONS$2, 0);
                if (target == null)
                {
                    // Creates the reasons child only on first set, which also makes
                    // isSetBcrPatientCanonicalReasons() return true afterwards.
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons)get_store().add_element_user(BCRPATIENTCANONICALREASONS$2);
                }
                target.set(bcrPatientCanonicalReasons);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_patient_canonical_reasons" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons addNewBcrPatientCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons target = null;
                // Appends with no presence check; calling it twice creates two reasons children.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrPatientCanonicalReasonsDocument.BcrPatientCanonicalReasons)get_store().add_element_user(BCRPATIENTCANONICALREASONS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "bcr_patient_canonical_reasons" element
         */
        public void unsetBcrPatientCanonicalReasons()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0. After two
                // addNewBcrPatientCanonicalReasons() calls, one unset leaves one child and isSet
                // still returns true; with no child present this index-0 removal is asked to act
                // on an element that does not exist.
                get_store().remove_element(BCRPATIENTCANONICALREASONS$2, 0);
            }
        }
    }
}
