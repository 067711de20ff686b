/*
 * Maps an XML document whose root is a standalone control_element, exposing the enumerated value
 * both as a ControlElementType.Enum constant and as its typed XML object. Each accessor locks the
 * monitor and checks attachment first. Getters return null when the element is absent, and setters
 * create it before writing.
 */
package nci.tcga.bcr.xml.xmlbeans.control.impl;

/**
 * An XML control_element(@http://tcga.nci/bcr/xml/control/2.7).
 *
 * This is a complex type.
 */
public class ControlElementDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.ControlElementDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlElementDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Same qualified name as the control_element child inside control content.
     */
    private static final javax.xml.namespace.QName CONTROLELEMENT$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "control_element");
    
    
    /**
     * Gets the "control_element" element
     */
    public nci.tcga.bcr.xml.xmlbeans.control.ControlElementType.Enum getControlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLELEMENT$0, 0);
            if (target == null)
            {
                return null;
            }
            // Converts the text to the matching Enum constant; a missing element gives null above,
            // not a default constant.
            return (nci.tcga.bcr.xml.xmlbeans.control.ControlElementType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "control_element" element
     */
    public nci.tcga.bcr.xml.xmlbeans.control.ControlElementType xgetControlElement()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.ControlElementType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.control.ControlElementType)get_store().find_element_user(CONTROLELEMENT$0, 0);
            // No null check is needed here: a missing element makes find_element_user return null,
            // which is passed straight through.
            return target;
        }
    }
    
    /**
     * Sets the "control_element" element
     */
    public void setControlElement(nci.tcga.bcr.xml.xmlbeans.control.ControlElementType.Enum controlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLELEMENT$0, 0);
            if (target == null)
            {
                // Created only on the first write, so later writes replace the text of that one
                // element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLELEMENT$0);
            }
            target.setEnumValue(controlElement);
        }
    }
    
    /**
     * Sets (as xml) the "control_element" element
     */
    public void xsetControlElement(nci.tcga.bcr.xml.xmlbeans.control.ControlElementType controlElement)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.ControlElementType target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.control.ControlElementType)get_store().find_element_user(CONTROLELEMENT$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlElementType)get_store().add_element_user(CONTROLELEMENT$0);
            }
            target.set(controlElement);
        }
    }
}
