/*
 * Wraps an XMLBeans store that holds a single administered_drug element and, through the nested
 * AdministeredDrugImpl, the drug_name child inside it. Every accessor takes the store's monitor
 * and confirms the object is still attached before it reaches the store through get_store().
 * Getters look up the first matching child. Setters reuse that child, or create it when missing,
 * and then write the new value into it. The addNew methods append a fresh empty child and hand it
 * back for the caller to fill in.
 */
package nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.impl;

/**
 * A document containing one administered_drug(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7) element.
 *
 * This is a complex type.
 */
public class AdministeredDrugDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument
{
    private static final long serialVersionUID = 1L;
    
    public AdministeredDrugDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The getter, setter and addNew below all use this qualified name for their store lookups. The
     * element sits in the shared omf namespace, so a change to either the namespace or the local
     * part would make the accessors miss existing content.
     */
    private static final javax.xml.namespace.QName ADMINISTEREDDRUG$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/shared/omf/2.7", "administered_drug");
    
    
    /**
     * Gets the "administered_drug" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug getAdministeredDrug()
    {
        // Holding the store monitor across the lookup and the possible add means a concurrent
        // caller on the same store cannot step in between those two steps.
        synchronized (monitor())
        {
            // Runs before any store access, so an object that has been detached from its document
            // stops here instead of touching a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug target = null;
            // Index 0 means only the first administered_drug child is ever returned. If there is
            // none, the lookup yields null, and the method passes that null straight back.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug)get_store().find_element_user(ADMINISTEREDDRUG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "administered_drug" element
     */
    public void setAdministeredDrug(nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug administeredDrug)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug)get_store().find_element_user(ADMINISTEREDDRUG$0, 0);
            // The element is created only when the lookup misses. So a second call overwrites the
            // first element's content instead of adding another element.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug)get_store().add_element_user(ADMINISTEREDDRUG$0);
            }
            // Writes the argument's value into the element found or created above, which is the
            // one that lives in this store.
            target.set(administeredDrug);
        }
    }
    
    /**
     * Appends and returns a new empty "administered_drug" element
     */
    public nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug addNewAdministeredDrug()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug target = null;
            // Appends without looking for an existing element first, unlike the setter. The
            // returned object is live in the store, so filling it in edits the document directly.
            target = (nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug)get_store().add_element_user(ADMINISTEREDDRUG$0);
            return target;
        }
    }
    /**
     * An XML administered_drug(@http://tcga.nci/bcr/xml/clinical/shared/omf/2.7).
     *
     * This is a complex type.
     */
    public static class AdministeredDrugImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.clinical.shared.omf.AdministeredDrugDocument.AdministeredDrug
    {
        private static final long serialVersionUID = 1L;
        
        public AdministeredDrugImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The child is qualified by the pharmaceutical namespace, not by the omf namespace of its
         * parent. Lookups match only this exact namespace and name pair.
         */
        private static final javax.xml.namespace.QName DRUGNAME$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/clinical/pharmaceutical/2.7", "drug_name");
        
        
        /**
         * Gets the "drug_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName getDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName)get_store().find_element_user(DRUGNAME$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "drug_name" element
         */
        public void setDrugName(nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName drugName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName target = null;
                // Same find-then-create order as the outer setter: the first drug_name child is
                // overwritten, and a child is added only when none exists yet.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName)get_store().find_element_user(DRUGNAME$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName)get_store().add_element_user(DRUGNAME$0);
                }
                target.set(drugName);
            }
        }
        
        /**
         * Appends and returns a new empty "drug_name" element
         */
        public nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName addNewDrugName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName target = null;
                // Appends a new drug_name whether or not one exists. getDrugName keeps reading
                // index 0, so it returns the first child rather than this one when an earlier
                // child is present.
                target = (nci.tcga.bcr.xml.xmlbeans.clinical.pharmaceutical.DrugNameDocument.DrugName)get_store().add_element_user(DRUGNAME$0);
                return target;
            }
        }
    }
}
