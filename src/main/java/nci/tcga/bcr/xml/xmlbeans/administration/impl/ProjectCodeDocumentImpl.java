/*
 * Binds the project_code element to an XMLBeans store; the element holds string content plus an
 * optional xsd_ver attribute. The outer class locates, replaces, appends or nils the first
 * project_code child. The nested holder reads and writes the attribute and substitutes the schema
 * default when the attribute is absent. All methods synchronize on monitor() and call
 * check_orphaned() first, and an absent element and a nil element are distinct states.
 */
package nci.tcga.bcr.xml.xmlbeans.administration.impl;

import javax.xml.namespace.QName;

import nci.tcga.bcr.xml.xmlbeans.administration.ProjectCodeDocument;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * A XML document.
 */
public class ProjectCodeDocumentImpl extends XmlComplexContentImpl implements ProjectCodeDocument
{
    private static final long serialVersionUID = 1L;
    
    public ProjectCodeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by this full name, with the namespace URI and local part both
     * required to match.
     */
    private static final QName PROJECTCODE$0 = 
        new QName("http://tcga.nci/bcr/xml/administration/2.7", "project_code");
    
    
    /**
     * Gets the "project_code" element
     */
    public ProjectCodeDocument.ProjectCode getProjectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCodeDocument.ProjectCode target = null;
            // Returns null when the document has no project_code child.
            target = (ProjectCodeDocument.ProjectCode)get_store().find_element_user(PROJECTCODE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has xsi:nil="true"
     */
    public boolean isNilProjectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCodeDocument.ProjectCode target = null;
            target = (ProjectCodeDocument.ProjectCode)get_store().find_element_user(PROJECTCODE$0, 0);
            // Returns false for an absent element as well as for a present, non-nil one. Only
            // getProjectCode separates those two cases.
            if (target == null)
            {
                return false;
            }
            // True when the stored element is marked xsi:nil="true".
            return target.isNil();
        }
    }
    
    /**
     * Sets the "project_code" element
     */
    public void setProjectCode(ProjectCodeDocument.ProjectCode projectCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCodeDocument.ProjectCode target = null;
            target = (ProjectCodeDocument.ProjectCode)get_store().find_element_user(PROJECTCODE$0, 0);
            // The first existing child is reused, and a new one is appended only when none exists.
            if (target == null)
            {
                target = (ProjectCodeDocument.ProjectCode)get_store().add_element_user(PROJECTCODE$0);
            }
            // The given bean's content is copied into the stored element; the bean itself is not
            // inserted.
            target.set(projectCode);
        }
    }
    
    /**
     * Appends and returns a new empty "project_code" element
     */
    public ProjectCodeDocument.ProjectCode addNewProjectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCodeDocument.ProjectCode target = null;
            // A new child is appended even if one exists. The other methods here still see only
            // the one at index 0.
            target = (ProjectCodeDocument.ProjectCode)get_store().add_element_user(PROJECTCODE$0);
            return target;
        }
    }
    
    /**
     * Nils the "project_code" element
     */
    public void setNilProjectCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProjectCodeDocument.ProjectCode target = null;
            target = (ProjectCodeDocument.ProjectCode)get_store().find_element_user(PROJECTCODE$0, 0);
            // An absent element is created first, so this always leaves a project_code child
            // marked nil.
            if (target == null)
            {
                target = (ProjectCodeDocument.ProjectCode)get_store().add_element_user(PROJECTCODE$0);
            }
            target.setNil();
        }
    }
    /**
     * An XML project_code(@http://tcga.nci/bcr/xml/administration/2.7).

     */
    public static class ProjectCodeImpl extends JavaStringHolderEx implements ProjectCodeDocument.ProjectCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * The public constructor passes true as the superclass flag, while the protected one
         * forwards whatever a subclass supplies.
         */
        public ProjectCodeImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected ProjectCodeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The attribute has no namespace, as the empty URI shows.
         */
        private static final QName XSDVER$0 = 
            new QName("", "xsd_ver");
        
        
        /**
         * Gets the "xsd_ver" attribute
         */
        public java.lang.String getXsdVer()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$0);
                // When the document lacks xsd_ver, the schema default is read instead. null
                // results only when the schema has no default either.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    // Uses the same default substitution with no null guard, so the return is null
                    // when both sources are empty.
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
                // Looks only at the document, so a schema default that getXsdVer returns leaves
                // this false.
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
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    // The first call creates the attribute, and later calls overwrite it.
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
                target = (org.apache.xmlbeans.XmlString)get_store().find_attribute_user(XSDVER$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlString)get_store().add_attribute_user(XSDVER$0);
                }
                // The XmlString's value is copied into the stored attribute.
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
                // Once removed, the attribute reads as the schema default again, or null without
                // one.
                get_store().remove_attribute(XSDVER$0);
            }
        }
    }
}
