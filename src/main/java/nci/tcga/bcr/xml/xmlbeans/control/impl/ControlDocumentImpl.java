/*
 * Maps an XML document whose root is a control element, and supplies the nested type for that
 * element's content: a control_element value drawn from an enumeration and an aliquots_to_diseases
 * child typed by AliquotsToDiseasesDocument. Every accessor locks the object's monitor and checks
 * that it is still attached before touching the store. Getters read the first child of the
 * requested name and return null if there is none. Setters update that child or create it first,
 * and addNew methods append unconditionally.
 */
package nci.tcga.bcr.xml.xmlbeans.control.impl;

/**
 * An XML control(@http://tcga.nci/bcr/xml/control/2.7).
 *
 * This is a complex type.
 */
public class ControlDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.ControlDocument
{
    private static final long serialVersionUID = 1L;
    
    public ControlDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Root element name in the control namespace; a document whose root differs in name or
     * namespace leaves getControl returning null.
     */
    private static final javax.xml.namespace.QName CONTROL$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "control");
    
    
    /**
     * Gets the "control" element
     */
    public nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control getControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control target = null;
            // Looks only at the first control child; absence is reported as null and nothing is
            // created.
            target = (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "control" element
     */
    public void setControl(nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control control)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control)get_store().find_element_user(CONTROL$0, 0);
            if (target == null)
            {
                // Creates the root on first use; afterwards setControl overwrites that root in
                // place.
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control)get_store().add_element_user(CONTROL$0);
            }
            target.set(control);
        }
    }
    
    /**
     * Appends and returns a new empty "control" element
     */
    public nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control addNewControl()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control target = null;
            // Appends without looking for an existing root, so calling it on a document that
            // already has one adds a second control element while the getter still sees the first.
            target = (nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control)get_store().add_element_user(CONTROL$0);
            return target;
        }
    }
    /**
     * An XML control(@http://tcga.nci/bcr/xml/control/2.7).
     *
     * This is a complex type.
     */
    public static class ControlImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.control.ControlDocument.Control
    {
        private static final long serialVersionUID = 1L;
        
        public ControlImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both child names are in the control namespace, unlike the barcode and UUID names used
         * inside the aliquots_to_diseases content.
         */
        private static final javax.xml.namespace.QName CONTROLELEMENT$0 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "control_element");
        private static final javax.xml.namespace.QName ALIQUOTSTODISEASES$2 = 
            new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/control/2.7", "aliquots_to_diseases");
        
        
        /**
         * Gets the "control_element" element
         */
        public nci.tcga.bcr.xml.xmlbeans.control.ControlElementType.Enum getControlElement()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // control_element has simple, enumerated content, so it is read as a SimpleValue.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CONTROLELEMENT$0, 0);
                if (target == null)
                {
                    return null;
                }
                // getEnumValue maps the element text to the matching ControlElementType.Enum
                // constant; the cast relies on the child's schema type being that enumeration.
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
                // Typed view of the same child, or null if it is absent, for callers that need the
                // XML value itself.
                target = (nci.tcga.bcr.xml.xmlbeans.control.ControlElementType)get_store().find_element_user(CONTROLELEMENT$0, 0);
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
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CONTROLELEMENT$0);
                }
                // Stores the constant as the element's text, after creating the element if it was
                // missing.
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
                // Copies another ControlElementType value in, for callers that already hold the
                // XML object rather than an Enum constant.
                target.set(controlElement);
            }
        }
        
        /**
         * Gets the "aliquots_to_diseases" element
         */
        public nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases getAliquotsToDiseases()
        {
            synchronized (monitor())
            {
                check_orphaned();
                nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases target = null;
                // Uses the same qualified name as the root of the aliquots_to_diseases document,
                // so the returned bean has the same accessors whether it is nested here or stands
                // alone.
                target = (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases)get_store().find_element_user(ALIQUOTSTODISEASES$2, 0);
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
                target = (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases)get_store().find_element_user(ALIQUOTSTODISEASES$2, 0);
                if (target == null)
                {
                    target = (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases)get_store().add_element_user(ALIQUOTSTODISEASES$2);
                }
                // Copies the given content into the existing or newly created child; the argument
                // itself is not attached to this document.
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
                // Adds one more aliquots_to_diseases child on each call; the getter and setter
                // reach only the first.
                target = (nci.tcga.bcr.xml.xmlbeans.control.AliquotsToDiseasesDocument.AliquotsToDiseases)get_store().add_element_user(ALIQUOTSTODISEASES$2);
                return target;
            }
        }
    }
}
