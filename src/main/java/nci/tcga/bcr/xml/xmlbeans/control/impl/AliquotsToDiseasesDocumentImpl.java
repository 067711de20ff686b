/*
 * Maps an XML document whose root is the aliquots_to_diseases element onto Java accessors. It also
 * supplies the nested type for that element's content: a disease code list, an aliquot barcode and
 * an aliquot UUID, with the last two named in the biospecimen namespace rather than the control
 * one. Every accessor takes the object's monitor, checks that the object is still attached to its
 * store, and then reads or edits child elements in the XMLBeans store by qualified name. Getters
 * look only at the first matching child and return null when it is absent. Setters reuse that
 * child or create it first, and addNew methods append another child.
 */
package nci.tcga.bcr.xml.xmlbeans.control.impl;

/**
 * An XML aliquots_to_diseases(@http://tcga.nci/bcr/xml/control/2.7).
 *
 * This is a complex type.
 */
public class AliquotsToDiseasesDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument
{
    /**
     * Fixed serialization version for this class; changing it makes earlier serialized instances
     * unreadable by standard Java deserialization.
     */
    private static final long serialVersionUID = 1L;
    
    public AliquotsToDiseasesDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Hands the schema type to the XMLBeans base class, which binds this object to it.
        super(sType);
    }
    
    /**
     * Qualified name of the root element. Namespace and local part must match the XML exactly, or
     * find_element_user finds nothing and the getter returns null.
     */
    private static final javax.xml.namespace.QName ALIQUOTSTODISEASES$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "aliquots_to_diseases");
    
    
    /**
     * Gets the "aliquots_to_diseases" element
     */
    public nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases getAliquotsToDiseases()
    {
        // Store access runs under the shared monitor, so a setter's find-then-create sequence is
        // not interleaved with another thread's edit of the same document.
        synchronized (monitor())
        {
            // Fails fast if this object has been detached from its document, rather than reading
            // from a store it no longer belongs to.
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases target = null;
            // Index 0 selects the first aliquots_to_diseases child; if the document holds more
            // than one, the others are not reached here.
            target = (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases)get_store().find_element_user(ALIQUOTSTODISEASES$0, 0);
            // An absent element yields null rather than a newly created one, so reading never
            // changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "aliquots_to_diseases" element
     */
    public void setAliquotsToDiseases(nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases aliquotsToDiseases)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases target = null;
            // Reuses the existing first element when there is one, so repeated calls overwrite it
            // rather than adding children.
            target = (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases)get_store().find_element_user(ALIQUOTSTODISEASES$0, 0);
            if (target == null)
            {
                // Reached only when no element exists yet; the new, empty element is then filled
                // by the set call below.
                target = (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases)get_store().add_element_user(ALIQUOTSTODISEASES$0);
            }
            // set copies the argument's content into the stored element; the stored element, not
            // the argument, is what belongs to this document.
            target.set(aliquotsToDiseases);
        }
    }
    
    /**
     * Appends and returns a new empty "aliquots_to_diseases" element
     */
    public nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases addNewAliquotsToDiseases()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases target = null;
            // Unlike the setter, this does not look for an existing element, so two calls leave
            // two children while get and set still address only the first.
            target = (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases)get_store().add_element_user(ALIQUOTSTODISEASES$0);
            return target;
        }
    }
    /**
     * An XML aliquots_to_diseases(@http://tcga.nci/bcr/xml/control/2.7).
     *
     * This is a complex type.
     */
    public static class AliquotsToDiseasesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases
    {
        private static final long serialVersionUID = 1L;
        
        public AliquotsToDiseasesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names the three children of the aliquots_to_diseases content; the disease code list
         * lives in the control namespace.
         */
        private static final javax.xml.namespace.QName DISEASECODELIST$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "disease_code_list");
        /**
         * Barcode and UUID use the biospecimen namespace; looking them up under the control
         * namespace would miss existing elements.
         */
        private static final javax.xml.namespace.QName BCRALIQUOTBARCODE$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_aliquot_barcode");
        private static final javax.xml.namespace.QName BCRALIQUOTUUID$4 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/biospecimen/2.7", "bcr_aliquot_uuid");
        
        
        /**
         * Gets the "disease_code_list" element
         */
        public java.util.List getDiseaseCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The disease code list has simple list content, so it is read through SimpleValue
                // rather than a generated bean type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISEASECODELIST$0, 0);
                if (target == null)
                {
                    return null;
                }
                // Returns the items of the XML list as a java.util.List, so text holding two
                // whitespace-separated codes yields a two-item list. The null above means the
                // element is missing, which differs from an empty list.
                return target.getListValue();
            }
        }
        
        /**
         * Gets (as xml) the "disease_code_list" element
         */
        public nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType xgetDiseaseCodeList()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType target = null;
                // Returns the typed XML view of the same element, or null when it is absent, for
                // callers that want to inspect or validate it as XML instead of as Java values.
                target = (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType)get_store().find_element_user(DISEASECODELIST$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "disease_code_list" element
         */
        public void setDiseaseCodeList(java.util.List diseaseCodeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISEASECODELIST$0, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DISEASECODELIST$0);
                }
                // Writes the given items as the element's new content, replacing any previous
                // codes rather than appending to them.
                target.setListValue(diseaseCodeList);
            }
        }
        
        /**
         * Sets (as xml) the "disease_code_list" element
         */
        public void xsetDiseaseCodeList(nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType diseaseCodeList)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType)get_store().find_element_user(DISEASECODELIST$0, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListType)get_store().add_element_user(DISEASECODELIST$0);
                }
                // The typed variant copies from another DiseaseCodeListType object, keeping the
                // value as XML instead of going through Java list items.
                target.set(diseaseCodeList);
            }
        }
        
        /**
         * Gets the "bcr_aliquot_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode getBcrAliquotBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode target = null;
                // Barcode and UUID are complex children with their own generated types, so the
                // getter hands back the stored bean itself, and edits made through it land in this
                // document.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode)get_store().find_element_user(BCRALIQUOTBARCODE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_aliquot_barcode" element
         */
        public void setBcrAliquotBarcode(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode bcrAliquotBarcode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode)get_store().find_element_user(BCRALIQUOTBARCODE$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode)get_store().add_element_user(BCRALIQUOTBARCODE$2);
                }
                // Same find-or-create pattern as the disease code list; a later call replaces the
                // first barcode's content instead of adding a second barcode.
                target.set(bcrAliquotBarcode);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_aliquot_barcode" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode addNewBcrAliquotBarcode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode target = null;
                // Appends without checking, so calling this when a barcode already exists gives
                // two barcode children, and getBcrAliquotBarcode keeps returning the first.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotBarcodeDocument.BcrAliquotBarcode)get_store().add_element_user(BCRALIQUOTBARCODE$2);
                return target;
            }
        }
        
        /**
         * Gets the "bcr_aliquot_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid getBcrAliquotUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                // Mirrors the barcode accessors for the UUID child, looked up by its
                // biospecimen-namespace name.
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid)get_store().find_element_user(BCRALIQUOTUUID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "bcr_aliquot_uuid" element
         */
        public void setBcrAliquotUuid(nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid bcrAliquotUuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid)get_store().find_element_user(BCRALIQUOTUUID$4, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid)get_store().add_element_user(BCRALIQUOTUUID$4);
                }
                target.set(bcrAliquotUuid);
            }
        }
        
        /**
         * Appends and returns a new empty "bcr_aliquot_uuid" element
         */
        public nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid addNewBcrAliquotUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid target = null;
                target = (nci.tcga.bcr.xml.xmlbeans.biospecimen.BcrAliquotUuidDocument.BcrAliquotUuid)get_store().add_element_user(BCRALIQUOTUUID$4);
                return target;
            }
        }
    }
}
