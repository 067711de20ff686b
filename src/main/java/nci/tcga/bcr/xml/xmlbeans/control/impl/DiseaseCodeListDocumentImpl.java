/*
 * Maps an XML document whose root is a standalone disease_code_list, exposing it both as a
 * java.util.List of codes and as a typed DiseaseCodeListType object. Accessors lock the monitor
 * and check attachment first. Getters return null when the element is absent, and setters create
 * it before writing.
 */
package nci.tcga.bcr.xml.xmlbeans.control.impl;

/**
 * An XML disease_code_list(@http://tcga.nci/bcr/xml/control/2.7).
 *
 * This is a complex type.
 */
public class DiseaseCodeListDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.DiseaseCodeListDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiseaseCodeListDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName DISEASECODELIST$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "disease_code_list");
    
    
    /**
     * Gets the "disease_code_list" element
     */
    public java.util.List getDiseaseCodeList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first disease_code_list child is read; a null result means there is no
            // element, which differs from an empty list.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DISEASECODELIST$0, 0);
            if (target == null)
            {
                return null;
            }
            // Splits the list-typed content into its items, so text holding two
            // whitespace-separated codes yields a two-item list.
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
            // Writes the given items as the element's new content, replacing any earlier codes
            // rather than appending to them.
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
            // Copies from an existing DiseaseCodeListType object, keeping the value as XML instead
            // of going through Java list items.
            target.set(diseaseCodeList);
        }
    }
}
