/*
 * Binds a document whose single root is file_uuid in the administration namespace, holding plain
 * string text and one unqualified xsd_ver attribute. The outer class locates, replaces or appends
 * the root through the XmlBeans store by its qualified name. The nested class manages xsd_ver on
 * the element, falling back to the schema default on reads. Each method takes the object's monitor
 * and calls check_orphaned before it touches the store, which is the order new accessors must
 * keep.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one file_uuid(@http://tcga.nci/bcr/xml/administration/2.7) element.
 *
 * This is a complex type.
 */
public class FileUuidDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument
{
    private static final long serialVersionUID = 1L;
    
    public FileUuidDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match both namespace and local name; a file_uuid in any other namespace is not seen.
     */
    private static final javax.xml.namespace.QName FILEUUID$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "file_uuid");
    
    
    /**
     * Gets the "file_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid getFileUuid()
    {
        // Locking the monitor keeps the lookup and return consistent with other threads on the
        // same document.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid target = null;
            // Returns the first matching child, or null for a document that has no root yet;
            // nothing is created.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid)get_store().find_element_user(FILEUUID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "file_uuid" element
     */
    public void setFileUuid(nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid fileUuid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid target = null;
            // Find-or-create, so one root is reused across repeated calls.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid)get_store().find_element_user(FILEUUID$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid)get_store().add_element_user(FILEUUID$0);
            }
            // Copies the argument's text and attributes into the stored root rather than attaching
            // the argument itself.
            target.set(fileUuid);
        }
    }
    
    /**
     * Appends and returns a new empty "file_uuid" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid addNewFileUuid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid target = null;
            // Appends unconditionally; a second root added this way is never reached by the getter
            // or setter, which use index 0.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid)get_store().add_element_user(FILEUUID$0);
            return target;
        }
    }
    /**
     * An XML file_uuid(@http://tcga.nci/bcr/xml/administration/2.7).
     *
     * This is a complex type with simple string content.
     */
    public static class FileUuidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.administration.FileUuidDocument.FileUuid
    {
        private static final long serialVersionUID = 1L;
        
        public FileUuidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The true flag marks the holder as complex, since this string element carries an
            // attribute; the protected form lets subclasses pass the flag.
            super(sType, true);
        }
        
        protected FileUuidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace, matching only an unprefixed xsd_ver.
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
                // Prefers the written attribute, then the schema default, and returns null only
                // when both are missing.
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
                // A present attribute comes back live, so writes to it change the document;
                // otherwise this yields the default value object or null.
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
                // True only when xsd_ver is written on the element; defaults do not count.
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
                // Adds xsd_ver if missing, otherwise reuses it, before setting its text.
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
                // Same find-or-create step, then the given XmlString's value is copied in.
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
                // After removal getXsdVer can still return the schema default.
                get_store().remove_attribute(XSDVER$0);
            }
        }
    }
}
