/*
 * Binds a document whose single root is dbgap_registration_code in the administration namespace,
 * holding string text plus one unqualified xsd_ver attribute. The outer class finds, replaces,
 * appends or nils that root through the XmlBeans store, always under the object's monitor and
 * after check_orphaned. The nested class keeps the text through its string holder base and manages
 * xsd_ver, reading it with a schema-default fallback. A root can be present yet marked nil, which
 * is a separate state from the root being missing, and the nil methods keep the two apart.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A document containing one dbgap_registration_code(@http://tcga.nci/bcr/xml/administration/2.7) element.
 *
 * This is a complex type.
 */
public class DbgapRegistrationCodeDocumentImpl extends XmlComplexContentImpl implements nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public DbgapRegistrationCodeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for every root lookup; namespace and local name must both match or the root
     * is treated as absent.
     */
    private static final javax.xml.namespace.QName DBGAPREGISTRATIONCODE$0 = 
        new javax.xml.namespace.QName("http://tcga.nci/bcr/xml/administration/2.7", "dbgap_registration_code");
    
    
    /**
     * Gets the "dbgap_registration_code" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode getDbgapRegistrationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
            // Looks only at the first matching child and returns null without creating anything
            // when the document has no root.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().find_element_user(DBGAPREGISTRATIONCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "dbgap_registration_code" element with nil value
     */
    public boolean isNilDbgapRegistrationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
            // Returns false when the root is missing, so false alone cannot tell a missing root
            // from one holding text; getDbgapRegistrationCode separates the two.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().find_element_user(DBGAPREGISTRATIONCODE$0, 0);
            if (target == null)
            {
                return false;
            }
            return target.isNil();
        }
    }
    
    /**
     * Sets the "dbgap_registration_code" element
     */
    public void setDbgapRegistrationCode(nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode dbgapRegistrationCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
            // Find-or-create, so repeated calls replace the value of one root instead of adding
            // more.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().find_element_user(DBGAPREGISTRATIONCODE$0, 0);
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().add_element_user(DBGAPREGISTRATIONCODE$0);
            }
            // Copies the argument's text and attributes into the stored element; the argument
            // itself is not attached to this document.
            target.set(dbgapRegistrationCode);
        }
    }
    
    /**
     * Appends and returns a new empty "dbgap_registration_code" element
     */
    public nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode addNewDbgapRegistrationCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
            // Always appends; if a root already exists the document ends up with two, and the
            // other accessors only see the first.
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().add_element_user(DBGAPREGISTRATIONCODE$0);
            return target;
        }
    }
    
    /**
     * Nils the "dbgap_registration_code" element
     */
    public void setNilDbgapRegistrationCode()
    {
        // Held under the monitor so the lookup, possible creation and nil marking happen as one
        // step for other threads.
        synchronized (monitor())
        {
            check_orphaned();
            nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode target = null;
            target = (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().find_element_user(DBGAPREGISTRATIONCODE$0, 0);
            // Creates the root first when missing, so nilling an empty document produces an
            // element marked xsi:nil rather than doing nothing.
            if (target == null)
            {
                target = (nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode)get_store().add_element_user(DBGAPREGISTRATIONCODE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML dbgap_registration_code(@http://tcga.nci/bcr/xml/administration/2.7).
     *
     * This is a complex type with simple string content.
     */
    public static class DbgapRegistrationCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements nci.tcga.bcr.xml.xmlbeans.administration.DbgapRegistrationCodeDocument.DbgapRegistrationCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes true as the holder's complex flag since the string element also carries an
         * attribute; the protected form lets subclasses choose the flag.
         */
        public DbgapRegistrationCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, true);
        }
        
        protected DbgapRegistrationCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * Empty namespace: matches only an unprefixed xsd_ver on the element.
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
                // Reads the written attribute, then the schema default, then gives null, so a
                // value may come back while isSetXsdVer is false.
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
                // Without a written attribute this returns the default value object, or null when
                // there is no default; writes reach the document only through a present attribute.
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
                // Ignores defaults and reports only an attribute actually written on the element.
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
                // Adds xsd_ver when missing, otherwise overwrites its text in place.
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
                // Same find-or-create step as setXsdVer before copying the XmlString's value.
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
                // After removal, getXsdVer may still return the schema default.
                get_store().remove_attribute(XSDVER$0);
            }
        }
    }
}
