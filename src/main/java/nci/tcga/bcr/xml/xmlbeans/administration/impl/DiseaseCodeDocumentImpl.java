/*
 * Binds a document whose single root is disease_code in the administration namespace. The root's
 * text is held by an enumerated-string holder, and the element carries one unqualified xsd_ver
 * attribute. The outer class gets, replaces or appends the root through the XmlBeans store. The
 * nested class reads and writes xsd_ver, falling back to the schema default on reads. All
 * accessors lock the object's monitor and call check_orphaned before using the store, so a
 * detached object fails at once.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one disease_code(@http://tcga.nci/bcr/xml/administration/2.7) element.
 *
 * This is a complex type.
 */
public class DiseaseCodeDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DiseaseCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace and local name must both match for the root to be found; otherwise getDiseaseCode
     * returns null.
     */
    private static final javax.xml.namespace.QName DISEASECODE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "disease_code");
    
    
    /**
     * Gets the "disease_code" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode getDiseaseCode()
    {
        // The lock keeps the lookup consistent with other threads using the same document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode target = null;
            // First match only; a document without a root gives null and stays unchanged.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode)get_store().find_element_user(DISEASECODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "disease_code" element
     */
    public void setDiseaseCode(nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode diseaseCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode target = null;
            // Reuses an existing root so repeated calls overwrite one element rather than
            // appending.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode)get_store().find_element_user(DISEASECODE$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode)get_store().add_element_user(DISEASECODE$0);
            }
            // Copies the argument's enumerated value and its xsd_ver into the stored element; the
            // argument stays outside the document.
            target.set(diseaseCode);
        }
    }
    
    /**
     * Appends and returns a new empty "disease_code" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode addNewDiseaseCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode target = null;
            // Appends even when a root exists, which leaves two roots of which get and set only
            // reach the first.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode)get_store().add_element_user(DISEASECODE$0);
            return target;
        }
    }
    /**
     * An XML disease_code(@http://tcga.nci/bcr/xml/administration/2.7).
     *
     * This is a complex type with simple enumerated string content.
     */
    public static class DiseaseCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements nci.tcga.bcr.xml.xmlbeans.administration.DiseaseCodeDocument.DiseaseCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * True is the holder's complex flag, needed because this enumerated element also has an
         * attribute; subclasses can pass their own flag through the protected form.
         */
        public DiseaseCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DiseaseCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace, so only an unprefixed xsd_ver is matched.
         */
        private static final javax.xml.namespace.QName XSDVER$0 = 
            new javax.xml.namespace.QName("", "xsd_ver");
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Order is written attribute, then schema default, then null; a value can
                // therefore come back while isSetXsdVer is false.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_default_attribute_value(XSDVER$0);
                }
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "xsd_ver" attribute
         */
        public org.apache.xmlbeans.XmlString xgetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // May return the default value object instead of a written attribute, so a
                // non-null result does not mean xsd_ver is set.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_default_attribute_value(XSDVER$0);
                }
                return target;
            }
        }
        
        /**
         * True if has "xsd_ver" attribute
         */
        public boolean isSetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test that skips defaults.
                return get_store().find_attribute_user(XSDVER$0) != null;
            }
        }
        
        /**
         * Sets the "xsd_ver" attribute
         */
        public void setXsdVer(java.lang.String xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Adds the attribute on first use and overwrites its text afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(XSDVER$0);
                }
                target.setStringValue(xsdVer);
            }
        }
        
        /**
         * Sets (as xml) the "xsd_ver" attribute
         */
        public void xsetXsdVer(org.apache.xmlbeans.XmlString xsdVer)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlString target = null;
                // Finds or adds the attribute, then copies in the given XmlString's value.
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$0);
                }
                target.set(xsdVer);
            }
        }
        
        /**
         * Unsets the "xsd_ver" attribute
         */
        public void unsetXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removal makes reads fall back to the schema default again.
                get_store().remove_attribute(XSDVER$0);
            }
        }
    }
}
